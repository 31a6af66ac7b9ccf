/*
 * Two composable bodies share this class through one set of loosely typed fields. Kind 0 passes
 * its eight captured values unchanged to SectionLayout.renderSection, with count or 1 as flags.
 * Kind 1 draws a task card: a column holding a top row of optional badge count, check icon, title
 * and action button, then an optional details row with date and assignee names, then a tag flow
 * row. Whether action is null changes the padding, spacing, row alignment, the button and the
 * tags' top padding.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class ComposeContentLambda3 implements Function2 {
   /**
    * The fields are reused across kinds. For kind 0, task holds the content lambda, colors the
    * modifier, iconStyle the actions, label the surface style, now the section state, userNames
    * the options, strings the body and count the flags. Kind 1 stores the types the names give.
    */
   public final int kind;
   public final Function0 action;
   public final Object task;
   public final Object colors;
   public final Object iconStyle;
   public final Object label;
   public final Object now;
   public final Object userNames;
   public final Object strings;
   public final int count;

   /**
    * Kind 0 stores the arguments in field order, with flags kept in count.
    */
   public ComposeContentLambda3(Function0 action, ComposableLambdaImpl content, Modifier modifier, Function2 actions, SurfaceStyle state, SectionState sectionState, DisplayOptions options, ComposableLambdaImpl body, int flags) {
      this.kind = 0;
      this.action = action;
      this.task = content;
      this.colors = modifier;
      this.iconStyle = actions;
      this.label = state;
      this.now = sectionState;
      this.userNames = options;
      this.strings = body;
      this.count = flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.task;
            SurfaceStyle state = (SurfaceStyle)this.label;
            DisplayOptions options = (DisplayOptions)this.userNames;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // count | 1 sets the lowest bit before xh6.A, whatever the caller passed.
            int flags = xh6.A(this.count | 1);
            SectionLayout.renderSection(this.action, content, (Modifier)this.colors, (Function2)this.iconStyle, state, (SectionState)this.now, options, (ComposableLambdaImpl)this.strings, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            TaskDto task = (TaskDto)this.task;
            ContentProvider strings = (ContentProvider)this.strings;
            ColorScheme colors = (ColorScheme)this.colors;
            ic9 iconStyle = (ic9)this.iconStyle;
            String label = (String)this.label;
            Instant now = (Instant)this.now;
            Map userNames = (Map)this.userNames;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            VerticalAlignment verticalAlignment = fd3.w;
            // The second argument to Q is false only when changed & 3 is 2, so a mask of 2 gives
            // false and a mask of 3 gives true.
            if (!composer.Q(changed & 1, (changed & 3) != 2)) {
               composer.T();
            } else {
               ModifierCompanion modifier = ou4.l;
               Function0 action = this.action;
               Modifier outerModifier;
               // With an action, gb7.F gets 12, 0, 0, 12 and 6; without one, gb7.B gets 12. The
               // spacing below splits the same way, 2 with an action and 8 without.
               if (action != null) {
                  outerModifier = gb7.F(modifier, 12.0F, 0.0F, 0.0F, 12.0F, 6);
               } else {
                  outerModifier = gb7.B(modifier, 12.0F);
               }

               float spacing;
               if (action != null) {
                  spacing = 2.0F;
               } else {
                  spacing = 8.0F;
               }

               RowColumnMeasurePolicy columnPolicy = e91.a(new SpacedArrangement(spacing, true, new jj2(7)), fd3.y, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               CompositionLocalMap columnLocals = composer.m();
               Modifier columnModifier = s71.T(composer, outerModifier);
               NodeConstructor nodeFactory = vd1.b;
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               ee6.x(vd1.f, composer, columnPolicy);
               ee6.x(vd1.e, composer, columnLocals);
               ee6.x(vd1.g, composer, columnKey);
               ee6.w(vd1.h, composer);
               ee6.x(vd1.d, composer, columnModifier);
               // The top row is spaced 8 apart and uses verticalAlignment (fd3.w) when there is an
               // action, fd3.v otherwise.
               RowColumnMeasurePolicy rowPolicy = su6.a(new SpacedArrangement(8.0F, true, new jj2(7)), action != null ? verticalAlignment : fd3.v, composer, 6);
               int rowKey = Long.hashCode(composer.T);
               CompositionLocalMap rowLocals = composer.m();
               Modifier rowModifier = s71.T(composer, modifier);
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.m0();
               }

               ee6.x(vd1.f, composer, rowPolicy);
               ee6.x(vd1.e, composer, rowLocals);
               il0.n(rowKey, composer, vd1.g, composer, vd1.h);
               ee6.x(vd1.d, composer, rowModifier);
               int badgeCount = this.count;
               EmptyValue empty = ce1.a;
               // The badge is drawn only for a positive count, so 0 or a negative count draws
               // none. Its semantics lambda is rebuilt when the office profile label changes.
               if (badgeCount > 0) {
                  composer.Z(-930274339);
                  String profileLabel = strings.office.profile.label;
                  boolean labelChanged = composer.g(profileLabel);
                  Object semantics = composer.N();
                  if (labelChanged || semantics == empty) {
                     semantics = new LabelLambda(profileLabel, 13);
                     composer.j0(semantics);
                  }

                  ComposableDestinations.renderBadgeCount(badgeCount, 384, 0, composer, c37.b(modifier, false, (Function1)semantics), true);
                  composer.q(false);
               } else {
                  composer.Z(-930081178);
                  composer.q(false);
               }

               // hasCompletedAt() is read three times: for the check icon, for the title colour
               // (colors.s when completed, colors.q otherwise) and for the title decoration n98.d.
               if (task.hasCompletedAt()) {
                  composer.Z(-930040041);
                  ImageVector checkIcon = UiHelpers.checkCircleIcon();
                  si1.d(0, 2, gr2.d(colors, composer), composer, checkIcon, null, iconStyle.v);
                  composer.q(false);
               } else {
                  composer.Z(-929902618);
                  composer.q(false);
               }

               String titleText = task.title;
               TextStyle titleStyle = ((Typography)composer.k(lr8.a)).i;
               long textColor;
               if (task.hasCompletedAt()) {
                  textColor = colors.s;
               } else {
                  textColor = colors.q;
               }

               n98 decoration;
               if (task.hasCompletedAt()) {
                  decoration = n98.d;
               } else {
                  decoration = null;
               }

               if (!(1.0F > 0.0F)) {
                  zl3.a("invalid weight; must be greater than zero");
               }

               // The title gets WeightModifier(1) and the chosen colour and decoration; the action
               // button follows it in the same row.
               tb8.b(titleText, new WeightModifier(1.0F, true), textColor, 0L, null, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110072);
               // The button gets a modifier of 48 from ai7.m, and its content is a TitleLambda of
               // label and colors.
               if (action != null) {
                  composer.Z(-929394621);
                  Modifier buttonModifier = ai7.m(modifier, 48.0F);
                  rl0.k(1572912, 60, ir8.C(-1697077525, new TitleLambda(label, 14, colors), composer), action, composer, null, buttonModifier, null, false);
                  composer.q(false);
               } else {
                  composer.Z(-929145722);
                  composer.q(false);
               }

               composer.q(true);
               Modifier detailsModifier;
               // With an action, the details modifier comes from gb7.F with 12 and 11; without one
               // it is the bare modifier. The tag row builds on it as well.
               if (action != null) {
                  detailsModifier = gb7.F(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
               } else {
                  detailsModifier = modifier;
               }

               List assigneeIds = task.resolveAssigneeUserIds();
               List tags = task.tags;
               Priority priority = task.priority;
               // The details row is hidden only when priority is null or NORMAL, the deadline does
               // not format, the subtask, attachment and comment counts are each null or 0, and no
               // assignee id is resolved. A task with one subtask and nothing else still shows the
               // row.
               boolean hideDetails;
               // Missing counts are treated as zero
               if (priority != null && priority != Priority.NORMAL || DateFormats.formatDate(task.deadline) != null
                     || (task.subtaskCount != null ? task.subtaskCount.intValue() : 0) > 0
                     || (task.attachmentCount != null ? task.attachmentCount.intValue() : 0) > 0
                     || (task.commentCount != null ? task.commentCount.intValue() : 0) > 0
                     || !assigneeIds.isEmpty()) {
                  hideDetails = false;
               } else {
                  hideDetails = true;
               }

               if (hideDetails) {
                  composer.Z(654033282);
                  composer.q(false);
               } else {
                  composer.Z(653627306);
                  RowColumnMeasurePolicy detailsPolicy = su6.a(new SpacedArrangement(8.0F, true, new jj2(7)), verticalAlignment, composer, 54);
                  int detailsKey = Long.hashCode(composer.T);
                  CompositionLocalMap detailsLocals = composer.m();
                  Modifier detailsNodeModifier = s71.T(composer, detailsModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.m0();
                  }

                  ee6.x(vd1.f, composer, detailsPolicy);
                  ee6.x(vd1.e, composer, detailsLocals);
                  il0.n(detailsKey, composer, vd1.g, composer, vd1.h);
                  ee6.x(vd1.d, composer, detailsNodeModifier);
                  if (!(1.0F > 0.0F)) {
                     zl3.a("invalid weight; must be greater than zero");
                  }

                  // The date takes weight 1 in the details row, and the assignee names follow it.
                  ScreenDefaults.renderDate(task, now, new WeightModifier(1.0F, true), null, composer, 0, 8);
                  // Each assignee id becomes display text through userNames, in id order.
                  ArrayList assigneeNames = new ArrayList(g81.T(assigneeIds, 10));
                  Iterator idIterator = assigneeIds.iterator();

                  while(idIterator.hasNext()) {
                     assigneeNames.add(ScreenDefaults.resolveText((String)idIterator.next(), userNames));
                  }

                  ComposableDestinations.renderItemList(assigneeNames, null, 0, 0L, composer, 0);
                  composer.q(true);
                  composer.q(false);
               }

               // The tag list is rebuilt only when tags is no longer equal or the slot is new. A
               // null tags field is treated as an empty list.
               boolean tagsChanged = composer.g(tags);
               Object rememberedTags = composer.N();
               if (tagsChanged || rememberedTags == empty) {
                  List tagSource;
                  if (tags != null) {
                     tagSource = tags;
                  } else {
                     tagSource = EmptyList.INSTANCE;
                  }

                  rememberedTags = db9.h(tagSource);
                  composer.j0(rememberedTags);
               }

               List tagList = (List)rememberedTags;
               // An empty tag list draws no flow row.
               if (!tagList.isEmpty()) {
                  composer.Z(654163420);
                  float topPadding;
                  // Tags get 6 of top padding only with an action, and are spaced 6 across and 4
                  // down.
                  if (action != null) {
                     topPadding = 6.0F;
                  } else {
                     topPadding = 0.0F;
                  }

                  Modifier tagsModifier = gb7.F(detailsModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                  SpacedArrangement horizontalSpacing = new SpacedArrangement(6.0F, true, new jj2(7));
                  SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, true, new jj2(7));
                  hl1.f(tagsModifier, horizontalSpacing, verticalSpacing, null, 0, 0, ir8.C(-1695813303, new ItemsLambda(2, tagList), composer), composer, 1573296, 56);
                  composer.q(false);
               } else {
                  composer.Z(654661218);
                  composer.q(false);
               }

               composer.q(true);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 1: action may be null, which gives the card its layout without a button.
    */
   public ComposeContentLambda3(Function0 action, TaskDto task, int count, ContentProvider strings, ColorScheme colors, ic9 iconStyle, String label, Instant now, Map userNames) {
      this.kind = 1;
      this.action = action;
      this.task = task;
      this.count = count;
      this.strings = strings;
      this.colors = colors;
      this.iconStyle = iconStyle;
      this.label = label;
      this.now = now;
      this.userNames = userNames;
   }
}
