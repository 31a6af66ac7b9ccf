/*
 * Renders one of about thirty UI blocks from a single class that implements ThreeArgComposable.
 * The int kind, fixed by the constructor, picks which branch invoke runs. Four untyped slots
 * (first, second, third, fourth) hold that block's captured values, and each branch casts them
 * back to the types it needs, so a slot's meaning depends entirely on kind. Every block follows
 * the same UiComposer protocol: work out change bits, ask shouldExecute whether to emit or call
 * skipToGroupEnd, keep callbacks across passes with rememberedValue and updateRememberedValue, and
 * close every started group or node with a matching endGroup. Every path returns UnitResult.value.
 */
package unnamed;


import androidx.compose.runtime.State;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Composable content blocks; {@code kind} selects which block invoke() renders.
public final class ScreenContent5 implements Function3 {
   /**
    * First captured slot. Its type changes with kind: a SelectableOption list for kind 7, a
    * ReadReceiptInfo for kind 14, a CreditNote for kind 22. Each branch casts it back, so a
    * constructor that stores the wrong type here fails with ClassCastException only when that
    * block is first rendered, not when it is built.
    */
   public final Object first;
   /**
    * Third captured slot. Many blocks keep a state holder here and read it with getValue during
    * rendering, among them kinds 0, 2, 5, 7, 8, 9 and 25. Kind 18 keeps a click callback here
    * instead, and kinds 4 and 22 keep a String.
    */
   public final Object third;
   /**
    * Usually the AppStrings bundle, as for kinds 0, 1, 2, 5, 8, 9, 14, 15, 19, 20, 21, 24 and 26.
    * Other blocks use it for a BoardViewState (12, 13), a LabelStyle (18), a ColorScheme (16), a
    * UiModifier (3) or the selected code String (7).
    */
   public final Object second;
   /**
    * Fourth captured slot, most often the view model or callback that the block wires into its
    * controls. Examples are a PinChangeViewModel for kind 0 and the onSelect lambda for kinds 1
    * and 7. Kind 25 keeps its second dialog state here.
    */
   public final Object fourth;
   /**
    * Branch selector for invoke. Kinds 0–4 and 6 are drawn inline in the switch, and kinds 5 and
    * 7–28 go to a render method. Any other value falls to the default branch, which draws a radio
    * option list. The value never changes after construction.
    */
   public final int kind;

   /**
    * Builds the labeled-field block (kind 18). The click callback goes into third and the content
    * into fourth, which is the order renderLabeledField reads them back in.
    */
   public ScreenContent5(Function2 labelProvider, LabelStyle style, Function3 content, Function0 onClick) {
      this.kind = 18;
      this.first = labelProvider;
      this.second = style;
      this.fourth = content;
      this.third = onClick;
   }

   /**
    * Kind 7: draws one row per SelectableOption in first. A row counts as selected when its code
    * equals the code in second, ignoring case, so for selected code "en" an option coded "EN" is
    * marked. Its trailing SelectionLambda carries that flag. Tapping a row runs a SwitchedLambda2
    * that holds the onSelect callback from fourth, the option and the expanded state holder from
    * third.
    */
   private final Object renderItemRows(Object scope, Object composerArg, Object changedArg) {
      ArrayList options = (ArrayList)this.first;
      String selectedCode = (String)this.second;
      Function1 onSelect = (Function1)this.fourth;
      State expanded = (State)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Dereferences the scope so that a null scope fails here with NullPointerException before
      // any group is emitted. The scope is otherwise unused in this block.
      columnScope.getClass();
      // shouldExecute chooses between emitting again and keeping the previous output. With changed
      // = 16 the second argument is false, so the composer may skip. With changed = 17 (bit 0 set)
      // or changed = 0 the argument is true and the rows are emitted again.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         int size = options.size();
         int index = 0;
         // Walks by index up to the size read before the loop, so options are shown in list order
         // and each option gives exactly one row.
         while(index < size) {
            Object element = options.get(index);
            index++;
            SelectableOption option = (SelectableOption)element;
            boolean selected = option.code.equalsIgnoreCase(selectedCode);
            // The row label is an OptionLabelContent around the current option, passed through
            // rememberComposableLambda under a fixed key.
            ComposableLambdaImpl label = ComposableLambdaFactory.rememberComposableLambda(2102650800, new OptionLabelContent(2, option), composer);
            // Uses | instead of || so both changed calls run on every pass. The composer compares
            // onSelect and the option even when the first one already differs.
            boolean invalid = composer.changed(onSelect) | composer.changed(option);
            Object onClick = composer.rememberedValue();
            // A new SwitchedLambda2 is built only on first composition, while the slot still holds
            // ComposerConstants.empty, or when onSelect or the option changed. Otherwise the
            // stored lambda is reused and the click target stays the same object across
            // recompositions.
            if (invalid || onClick == ComposerConstants.empty) {
               onClick = new SwitchedLambda2(onSelect, option, expanded, 0);
               composer.updateRememberedValue(onClick);
            }

            // Draws the row with its label, the remembered click lambda and a SelectionLambda that
            // carries this row's selected flag.
            ScreenRenderer.render(label, (Function0)onClick, null, null, ComposableLambdaFactory.rememberComposableLambda(44307124, new SelectionLambda(selected, 0), composer), false, null, null, composer,
                    24582, 492);
         }
      } else {
         // When shouldExecute returns false, the composer jumps past this group and keeps the rows
         // from the previous pass unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 8: a filled button, labelled by a FreezeButtonLabel built from the SecurityStrings in
    * first, whose click calls startUnfreeze on the UnfreezeViewModel in fourth. A status footer
    * follows, driven by the UnfreezeUiState held in third.
    */
   private final Object renderCodeEntry(Object scope, Object composerArg, Object changedArg) {
      UnfreezeViewModel viewModel = (UnfreezeViewModel)this.fourth;
      ContentProvider strings = (ContentProvider)this.second;
      SecurityStrings securityStrings = (SecurityStrings)this.first;
      State state = (State)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         boolean invalid = composer.changedInstance(viewModel);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == ComposerConstants.empty) {
            // Binds startUnfreeze on the current view model. The reference is rebuilt only when
            // changedInstance reports a different view model, so after a view model swap the
            // clicks reach the new instance.
            ActionReference reference = new ActionReference(0, viewModel, UnfreezeViewModel.class, "startUnfreeze", "startUnfreeze()V", 0, 0);
            composer.updateRememberedValue(reference);
            onClick = reference;
         }

         Buttons.filledButton((Function0)(FunctionReferenceImpl)onClick, null, false, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(227776082, new FreezeButtonLabel(securityStrings, 0), composer), composer,
                 805306368, 510);
         // The footer message is built from the current state's status, detail and extra, plus the
         // strings in second. The second argument is true for every status except CODE_SENT.
         AppUiComposables.statusFooter(AppUiComposables.statusMessage(AppUiComposables.statusKind(((UnfreezeUiState)state.getValue()).status), ((UnfreezeUiState)state.getValue()).detail, ((UnfreezeUiState)state.getValue()).extra, strings),
                 ((UnfreezeUiState)state.getValue()).status != UnfreezeStatus.CODE_SENT, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 9: the e-mail change form. When the EmailFormState in third is marked sent, it shows a
    * status screen with a sent icon, a title, a formatted body and an action that runs onDone from
    * first. Otherwise it shows a scrolling column with intro text and an e-mail field wired to
    * onEmailChange and submit on the EmailChangeViewModel in fourth. The scope argument is the
    * caller's UiModifier and is applied to whichever layout is shown.
    */
   private final Object renderEmailForm(Object scope, Object composerArg, Object changedArg) {
      EmailStrings emailStrings = ((ContentProvider)this.second).email;
      Function0 onDone = (Function0)this.first;
      State state = (State)this.third;
      EmailChangeViewModel viewModel = (EmailChangeViewModel)this.fourth;
      Modifier modifier = (Modifier)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Null check on the modifier before it is used for change tracking.
      modifier.getClass();
      // Adds change bits for the modifier only when the caller left bits 1–2 unset: 4 if
      // composer.changed reports a new modifier, 2 if it is the same. Example: changed = 0 with an
      // unchanged modifier gives dirty = 2, while changed = 4 is kept as it is.
      int dirty = (changed & 6) == 0 ? changed | (composer.changed(modifier) ? 4 : 2) : changed;
      // With dirty = 18 (bit 4 and the unchanged bit 1 set, bit 0 clear) the second argument is
      // false and skipping is allowed. With dirty = 2 or 6, (dirty & 19) is 2, so execution is
      // forced.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         // The sent and form outcomes open replace groups under different keys, so when the sent
         // flag flips the composer drops the slots of the layout no longer shown.
         if (((EmailFormState)state.getValue()).sent) {
            composer.startReplaceGroup(330252172);
            ImageVector icon = IconSet.mailSentIcon();
            String sentTitle = emailStrings.sentTitle;
            Object formatted;
            // Formats sentBody under Locale.ROOT with the e-mail after TextUtils.trim as its only
            // argument. Any Throwable, such as a template that does not match its argument, is
            // caught and wrapped in a FailureResult instead of escaping composition.
            try {
               formatted = String.format(Locale.ROOT, emailStrings.sentBody,
                       Arrays.copyOf(new Object[]{TextUtils.trim(((EmailFormState)state.getValue()).email).toString()}, 1));
            } catch (Throwable e) {
               formatted = new FailureResult(e);
            }

            String sentBody = emailStrings.sentBody;
            // Falls back to the raw sentBody template when formatting failed. dirty << 15 & 458752
            // moves the modifier's change bits from bits 1–3 into bits 16–18, so statusScreen
            // receives them beside its own parameters; dirty = 4 becomes 131072.
            ScreenHelpers.statusScreen(icon, sentTitle, (String)(formatted instanceof FailureResult ? sentBody : formatted), emailStrings.sentAction, onDone, modifier, composer, dirty << 15 & 458752);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(331232051);
            // Form layout: the caller's modifier, made vertically scrollable with a remembered
            // scroll state, then padded 16, 8, 16 and 24 on its four sides.
            Modifier padded = ModifierFactory.paddingEach(CommonUtils.verticalScroll(modifier, CommonUtils.rememberScrollState(composer), true, true), 16.0F, 8.0F, 16.0F, 24.0F);
            // Column children are spaced 24 apart and aligned to the start.
            RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(new SpacedArrangement(24.0F, true, new ErrorLogger(7)), AlignmentSpecs.start, composer, 6);
            // The compound key hash and the current local map are read before the node starts,
            // because they describe this position in composition and are written into the node
            // below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = ComposeSurface.nodeConstructor;
            // Starts a reusable layout node. On first insertion a node is created with the shared
            // constructor; on recomposition the existing node is reused. The setters that follow
            // write the measure policy, locals, key hash and modifier into it in that order, and
            // the node stays open until endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
            NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
            NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
            NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
            String intro = emailStrings.intro;
            TextStyle introStyle = ((Typography)composer.consume(TypographyLocals.current)).bodyLarge;
            // Intro paragraph in the theme's muted text color, using bodyLarge typography.
            ComposeBody.text(intro, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            String email = ((EmailFormState)state.getValue()).email;
            // The change handler is a bound reference to onEmailChange, kept until the view model
            // instance changes. The empty marker read here is reused by the next remembered slots.
            boolean invalidChange = composer.changedInstance(viewModel);
            Object onChange = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.empty;
            if (invalidChange || onChange == empty) {
               UnaryReference reference = new UnaryReference(1, viewModel, EmailChangeViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 18);
               composer.updateRememberedValue(reference);
               onChange = reference;
            }

            FunctionReferenceImpl changeReference = (FunctionReferenceImpl)onChange;
            String emailLabel = emailStrings.emailLabel;
            // The submit reference calls submit on the same view model. Its remembered slot is
            // read after the change handler's, and the remembered reads in this block happen in
            // the same order on every pass.
            boolean invalidSubmit = composer.changedInstance(viewModel);
            Object onSubmit = composer.rememberedValue();
            if (invalidSubmit || onSubmit == empty) {
               SubmitReference reference = new SubmitReference(0, viewModel, EmailChangeViewModel.class, "submit", "submit()V", 0, 7);
               composer.updateRememberedValue(reference);
               onSubmit = reference;
            }

            FunctionReferenceImpl submitReference = (FunctionReferenceImpl)onSubmit;
            EmailFormState value = (EmailFormState)state.getValue();
            boolean showErrors = value.showErrors;
            String currentEmail = value.email;
            boolean isError;
            // The field shows an error only when the form asks for errors, the e-mail is not empty
            // and it fails isValidEmail. An empty field never shows an error, even with showErrors
            // set.
            if (showErrors && currentEmail.length() > 0) {
               Regex regex = InputValidators.validationRegex;
               if (!InputValidators.isValidEmail(currentEmail)) {
                  isError = true;
               } else {
                  isError = false;
               }
            } else {
               isError = false;
            }

            String invalidEmail = emailStrings.invalidEmail;
            ImageVector emailIcon = IconComposables.emailIcon();
            boolean invalidKey = composer.changedInstance(viewModel);
            Object onKey = composer.rememberedValue();
            // A SingleCaptureLambda holding the view model becomes the key handler for the field's
            // onSubmitKey modifier. It is rebuilt only when the view model changes.
            if (invalidKey || onKey == empty) {
               onKey = new SingleCaptureLambda(10, viewModel);
               composer.updateRememberedValue(onKey);
            }

            Function1 keyHandler = (Function1)onKey;
            Modifier fieldModifier = EffectHelpers.onSubmitKey(DefaultModifier.instance, keyHandler);
            // The field receives the current e-mail, the change reference, the label, the
            // key-handling modifier, the error flag and text, the submit reference and the e-mail
            // icon.
            FormComposables.textInput(email, (Function1)changeReference, emailLabel, fieldModifier, false, isError, invalidEmail, null, false, 6, 7, (Function0)submitReference, emailIcon, null, false, composer, 805306368,
                    6, 57744);
            // Closes the column node first (true), then the form's replace group, in reverse of
            // the order they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 10: a column editor that is enabled only while the BoardViewState in first has a
    * pendingEdit. Its submit action is built from the CardViewModel in second and the column in
    * fourth, and onDismiss comes from third.
    */
   private final Object renderSubmitBar(Object scope, Object composerArg, Object changedArg) {
      BoardViewState board = (BoardViewState)this.first;
      CardViewModel viewModel = (CardViewModel)this.second;
      BoardColumn column = (BoardColumn)this.fourth;
      Function0 onDismiss = (Function0)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      // Starts true and is cleared inside the execute branch when there is no pending edit. A
      // skipped pass never reads it.
      boolean enabled = true;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         if (board.pendingEdit == null) {
            enabled = false;
         }

         // The submit lambda depends on both the view model and the column, so a new instance of
         // either rebuilds the PairCaptureLambda.
         boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(column);
         Object onSubmit = composer.rememberedValue();
         if (invalid || onSubmit == ComposerConstants.empty) {
            onSubmit = new PairCaptureLambda(viewModel, 7, column);
            composer.updateRememberedValue(onSubmit);
         }

         // The editor receives the enabled flag, the remembered submit lambda and onDismiss. The
         // trailing null arguments leave its remaining parameters at their defaults.
         ItemList.columnEditor(enabled, (Function3)onSubmit, onDismiss, null, null, null, composer, 0, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 11: shows a move entry for every ColumnItem in first except the one whose id equals the
    * excluded id in second. For items A, B and C with excluded id B, two entries appear, A then C.
    * Each entry's click runs a SwitchedLambda2 holding the view model from fourth, the column from
    * third and that item.
    */
   private final Object renderFilteredRows(Object scope, Object composerArg, Object changedArg) {
      Iterable items = (List)this.first;
      String excludedId = (String)this.second;
      CardViewModel viewModel = (CardViewModel)this.fourth;
      BoardColumn column = (BoardColumn)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      int index = 0;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // The filtered copy is rebuilt on every executed pass. It keeps the source order and
         // leaves the source list untouched.
         ArrayList list = new ArrayList<>();
         for (Object element : items) {
            if (!CommonUtils.areEqual(((ColumnItem)element).id, excludedId)) {
               list.add(element);
            }
         }

         int size = list.size();
         while(index < size) {
            Object element = list.get(index);
            index++;
            ColumnItem item = (ColumnItem)element;
            ImageVector icon = UiHelpers.moveIcon();
            String title = item.title;
            // Three inputs feed the click lambda, and a new instance of any one of them rebuilds
            // it.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(column) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.empty) {
               onClick = new SwitchedLambda2(viewModel, column, item, 8);
               composer.updateRememberedValue(onClick);
            }

            ComposeScreens.menuEntry(0, 56, (Function0)onClick, composer, icon, null, title, null, false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 12: a color picker for one column. It finds the ColumnItem in first whose id matches the
    * column's id, turns that item's color code into a ColumnColor, and shows the picker with it.
    * The picker is enabled only when the BoardViewState in second has no pendingEdit, the opposite
    * of kind 10. Picking runs an IndexedPairLambda over the view model and the column.
    */
   private final Object renderSelectedItem(Object scope, Object composerArg, Object changedArg) {
      Iterable items = (List)this.first;
      BoardViewState board = (BoardViewState)this.second;
      CardViewModel viewModel = (CardViewModel)this.fourth;
      BoardColumn column = (BoardColumn)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      boolean enabled = true;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Iterator iterator = items.iterator();
         Object found;
         Object match;
         ColumnColor color;
         // Linear search. Each pass resets color and found to null, and when the iterator runs out
         // match becomes null, so an id that is not present leaves item null rather than pointing
         // at the last element.
         do {
            boolean hasNext = iterator.hasNext();
            color = null;
            found = null;
            if (!hasNext) {
               match = null;
               break;
            }

            match = iterator.next();
         } while(!CommonUtils.areEqual(((ColumnItem)match).id, ((ColumnEntry)column).id));

         ColumnItem item = (ColumnItem)match;
         String colorCode;
         if (item != null) {
            colorCode = item.colorCode;
         } else {
            colorCode = null;
         }

         ColumnColor.companion.getClass();
         if (colorCode != null) {
            // An empty color code is treated the same as a missing one.
            if (colorCode.length() <= 0) {
               colorCode = null;
            }

            if (colorCode != null) {
               // Compares the code with every ColumnColor entry, ignoring case, and stops at the
               // first hit; for code "red" an entry with code "RED" is chosen. When nothing
               // matches, color stays null and the picker gets null.
               Iterator colors = ColumnColor.entries.iterator();
               while(colors.hasNext()) {
                  Object candidate = colors.next();
                  if (((ColumnColor)candidate).code.equalsIgnoreCase(colorCode)) {
                     found = candidate;
                     break;
                  }
               }

               color = (ColumnColor)found;
               found = color;
            }
         }

         if (board.pendingEdit != null) {
            enabled = false;
         }

         boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(column);
         Object onPick = composer.rememberedValue();
         if (invalid || onPick == ComposerConstants.empty) {
            onPick = new IndexedPairLambda(viewModel, 11, column);
            composer.updateRememberedValue(onPick);
         }

         // The picker gets the resolved color (possibly null), the enabled flag and the remembered
         // pick callback.
         ItemList.colorPicker(color, enabled, (Function1)onPick, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 13: a reorderable list of the columns in first. The list is locked while the
    * BoardViewState in second has a pendingEdit. A reorder calls reorderColumns with the new list
    * on the CardViewModel in fourth, and onDone from third is passed through.
    */
   private final Object renderColumnList(Object scope, Object composerArg, Object changedArg) {
      List columns = (List)this.first;
      BoardViewState board = (BoardViewState)this.second;
      CardViewModel viewModel = (CardViewModel)this.fourth;
      Function0 onDone = (Function0)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Locked is the reverse of kind 10's enabled flag: any pending edit locks reordering.
         boolean locked = board.pendingEdit != null;
         boolean invalid = composer.changedInstance(viewModel);
         Object onReorder = composer.rememberedValue();
         if (invalid || onReorder == ComposerConstants.empty) {
            UnaryReference reference = new UnaryReference(1, viewModel, CardViewModel.class, "reorderColumns", "reorderColumns(Ljava/util/List;)V", 0, 23);
            composer.updateRememberedValue(reference);
            onReorder = reference;
         }

         // The reorder reference is cast to a one-argument callback; reorderColumns takes the
         // reordered List.
         ItemList.columnReorderList(columns, locked, (Function1)(FunctionReferenceImpl)onReorder, onDone, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 14: the read-by section of a message. It shows a title, then either a single no-readers
    * line or one row per receipt whose read flag is set, each row with a display name and a
    * formatted read time.
    */
   private final Object renderDetailRows(Object scope, Object composerArg, Object changedArg) {
      ContentProvider strings = (ContentProvider)this.second;
      ReadReceiptInfo info = (ReadReceiptInfo)this.first;
      ParticipantDirectory directory = (ParticipantDirectory)this.fourth;
      TimeZoneSetting zone = (TimeZoneSetting)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         MessageStrings messages = strings.messages;
         String title = messages.readByTitle;
         TextStyle titleStyle = ((Typography)composer.consume(TypographyLocals.current)).titleMedium;
         ComposeBody.text(title, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                 131066);
         Iterable receipts = info.receipts;
         // Only receipts marked read are kept, in their original order; for receipts read, unread,
         // read, two rows appear.
         ArrayList list = new ArrayList<>();
         for (Object element : receipts) {
            if (((ReadReceipt)element).read) {
               list.add(element);
            }
         }

         // The empty and non-empty outcomes use different replace-group keys, so switching between
         // them replaces the other outcome's slots.
         if (list.isEmpty()) {
            composer.startReplaceGroup(-1614913582);
            String emptyText = messages.noReadersText;
            TextStyle bodyStyle = ((Typography)composer.consume(TypographyLocals.current)).bodyMedium;
            ComposeBody.text(emptyText, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1614607705);
            int size = list.size();
            int index = 0;
            while(index < size) {
               Object element = list.get(index);
               index++;
               ReadReceipt receipt = (ReadReceipt)element;
               ParticipantRef participant = receipt.participant;
               String fallback = null;
               // Names are resolved in this order: the directory's display name for the
               // participant id (a null id when there is no participant), then the participant's
               // own displayLabel if it is not blank, then the unknownSender string. A receipt
               // with no participant and no directory match therefore shows unknownSender.
               String name = directory.displayName(strings, participant != null ? participant.id : null);
               if (name == null) {
                  ParticipantRef ref = receipt.participant;
                  if (ref != null) {
                     String label = ref.displayLabel();
                     if (!TextUtils.isBlank(label)) {
                        fallback = label;
                     }
                  }

                  if (fallback == null) {
                     name = messages.unknownSender;
                  } else {
                     name = fallback;
                  }
               }

               DateTimeFormatter formatter = TimeFormats.formatter;
               // The read time is formatted in the given time zone. A null result becomes an empty
               // string, so the row always gets text.
               String time = TimeFormats.formatTimestamp(receipt.readAt, zone);
               if (time == null) {
                  time = "";
               }

               MessageComposables.receiptRow(name, time, composer, 0);
            }

            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 15: the body of a message bubble, in a column spaced 6 apart. It shows an attachment
    * preview when the message has a local file, then one caption per attachment. Next comes the
    * message text with the caller's content lambda, linkified when possible, or, for a blank body,
    * that content alone in an end-aligned box. An edited label follows when the message is marked
    * edited.
    */
   private final Object renderAttachments(Object scope, Object composerArg, Object changedArg) {
      MessageModel message = (MessageModel)this.first;
      ContentProvider strings = (ContentProvider)this.second;
      AttachmentActions actions = (AttachmentActions)this.fourth;
      LinkHandler linkHandler = (LinkHandler)this.third;
      Function2 content = (Function2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      content.getClass();
      // The scope here is a content lambda. When the caller left bits 1–2 unset, its change bits
      // come from changedInstance: 4 for a new instance, 2 for the same one.
      int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(new SpacedArrangement(6.0F, true, new ErrorLogger(7)), AlignmentSpecs.start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, DefaultModifier.instance);
         UiNodeFactory.companion.getClass();
         NodeConstructor constructor = ComposeSurface.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
         NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
         NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
         NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
         LocalFile file = message.localFile;
         String body = message.body;
         // Both outcomes of the file check open a replace group, the empty one included, so the
         // groups that follow keep the same position whether or not a file exists.
         if (file != null) {
            composer.startReplaceGroup(-1600984771);
            MessageStrings messages = strings.messages;
            String openLabel = messages.attachmentOpenLabel;
            String shareLabel = messages.attachmentShareLabel;
            String saveLabel = messages.attachmentSaveLabel;
            String downloadLabel = strings.common.downloadLabel;
            String messageId = message.id;
            String absolutePath = file.file.getAbsolutePath();
            List pages = file.pages;
            // When the file has no pages, a one-element list holding the message id is passed
            // instead, so the preview always gets at least one entry.
            MessageComposables.attachmentPreview(openLabel, shareLabel, saveLabel, downloadLabel, messageId, absolutePath, pages.isEmpty() ? FormComposables.singletonList(message.id) : pages, actions, file.metadata, false, null, composer, 0, 1536);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1600339940);
            composer.endGroup(false);
         }

         composer.startReplaceGroup(-1021453504);
         // One caption per attachment in list order, inside a single replace group that is closed
         // after the loop.
         for (AttachmentInfo attachment : (List<AttachmentInfo>)message.attachments) {
            // The caption is the image label for MIME types starting with "image/" and the file
            // label otherwise, followed by " · " and the file name. An attachment named a.png of
            // type image/png gets the image label.
            ComposeBody.text(ComposeHelpers.join(StringMatching.startsWith(attachment.mimeType, "image/", false) ? strings.messages.imageLabel : strings.messages.fileLabel, " \u00b7 ", attachment.fileName), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, ((Typography)composer.consume(TypographyLocals.current)).bodySmall, composer, 0, 24960, 110590);
         }

         composer.endGroup(false);
         if (!TextUtils.isBlank(body)) {
            composer.startReplaceGroup(-1599845614);
            // The ambient content color is read as a raw long so it can be compared with
            // changedLong and passed to linkify.
            long contentColor = ((Color)composer.consume(ContentColorLocal.current)).value;
            // The linkified text is recomputed only when the body, the link handler or the content
            // color changed. Otherwise the AnnotatedText from the previous pass is reused.
            boolean invalid = composer.changed(body) | composer.changed(linkHandler) | composer.changedLong(contentColor);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
               remembered = RichText.linkify(body, linkHandler, contentColor, null);
               composer.updateRememberedValue(remembered);
            }

            AnnotatedString annotated = (AnnotatedString)remembered;
            // linkify may return null, in which case the plain body text is drawn; each outcome
            // has its own replace group. dirty << 3 & 112 moves the content lambda's bits 1–3 into
            // bits 4–6, so dirty = 4 becomes 32.
            if (annotated != null) {
               composer.startReplaceGroup(-1599387558);
               MessageBody.annotated(annotated, content, null, null, composer, dirty << 3 & 112, 12);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1599284111);
               MessageBody.plain(message.body, content, null, composer, dirty << 3 & 112, 4);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            // Blank body: a box aligned to the end, with top-start content alignment, hosts the
            // caller's content instead of text.
            composer.startReplaceGroup(-1599150284);
            HorizontalAlignment end = AlignmentSpecs.end;
            HorizontalAlignModifier aligned = new HorizontalAlignModifier(end);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentSpecs.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, aligned);
            UiNodeFactory.companion.getClass();
            NodeConstructor boxConstructor = ComposeSurface.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeSurface.setLocalMap, composer, boxLocalMap);
            Integer boxKeyHash = boxHash;
            NodeUpdater.set(ComposeSurface.setKeyHash, composer, boxKeyHash);
            NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
            NodeUpdater.set(ComposeSurface.setModifier, composer, boxModifier);
            DrawHelpers.boxContent(dirty & 14, content, composer, true, false);
         }

         // The edited marker uses titleSmall typography and the theme's error color. The else
         // branch opens an empty group so group positions stay the same either way.
         if (message.edited) {
            composer.startReplaceGroup(-1598976839);
            String editedLabel = strings.messages.editedLabel;
            TextStyle editedStyle = ((Typography)composer.consume(TypographyLocals.current)).titleSmall;
            ComposeBody.text(editedLabel, null, ((ColorScheme)composer.consume(ColorLocals.current)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, editedStyle, composer, 0,
                    0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1598736868);
            composer.endGroup(false);
         }

         // Closes the column node opened at the start of the execute branch.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 16: a status cell for a ReviewEntry. An APPROVE decision shows a status icon in the
    * success color from the ColorScheme in second. Any other decision shows text in medium weight:
    * the custom text from fourth when it is non-null, else pendingLabel. An empty custom string
    * still wins, because only null falls back.
    */
   private final Object renderStatusText(Object scope, Object composerArg, Object changedArg) {
      ReviewEntry entry = (ReviewEntry)this.first;
      ColorScheme colors = (ColorScheme)this.second;
      String customText = (String)this.fourth;
      ReviewStrings reviewStrings = (ReviewStrings)this.third;
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      rowScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         if (entry.decision == ReviewDecision.APPROVE) {
            composer.startReplaceGroup(-424743749);
            ScreenComponents.statusIcon(colors.successColor, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-424659584);
            ComposeBody.text(customText == null ? reviewStrings.pendingLabel : customText, null, 0L, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 17: the invoice list. Opening an invoice calls openInvoice with a String on the
    * InvoicesViewModel in fourth. The filter from second and onBack from third are passed straight
    * through.
    */
   private final Object renderInvoiceLink(Object scope, Object composerArg, Object changedArg) {
      InvoiceSource source = (InvoiceSource)this.first;
      InvoiceFilter filter = (InvoiceFilter)this.second;
      InvoicesViewModel viewModel = (InvoicesViewModel)this.fourth;
      Function0 onBack = (Function0)this.third;
      Function2 content = (Function2)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      content.getClass();
      if ((changed & 6) == 0) {
         changed |= composer.changedInstance(content) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The source in first is cast to LoadedInvoices, so this block only accepts that subtype;
         // any other source throws ClassCastException here.
         LoadedInvoices loaded = (LoadedInvoices)source;
         boolean invalid = composer.changedInstance(viewModel);
         Object onOpen = composer.rememberedValue();
         if (invalid || onOpen == ComposerConstants.empty) {
            onOpen = new InputReference(1, viewModel, InvoicesViewModel.class, "openInvoice", "openInvoice(Ljava/lang/String;)V", 0, 9);
            composer.updateRememberedValue(onOpen);
         }

         // changed << 3 & 112 forwards the content lambda's change bits (bits 1–3) as bits 4–6, so
         // 2 becomes 16.
         InvoiceListViews.invoiceList(loaded, content, filter, (Function1)(FunctionReferenceImpl)onOpen, onBack, composer, changed << 3 & 112);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 18: a labeled field. It gets the label by invoking the provider in first with the
    * composer and rejects a blank label through Requirements.fail. It then hands the label,
    * Boolean.TRUE, the field scope, the content from fourth and the click callback from third to
    * FieldDefaults.renderer. The LabelStyle in second is only null-checked here.
    */
   private final Object renderLabeledField(Object scope, Object composerArg, Object changedArg) {
      Function2 labelProvider = (Function2)this.first;
      LabelStyle style = (LabelStyle)this.second;
      Function3 content = (Function3)this.fourth;
      Function0 onClick = (Function0)this.third;
      FieldScope fieldScope = (FieldScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Change bits for the field scope come from composer.changed, and only when the caller left
      // bits 1–2 unset.
      if ((changed & 6) == 0) {
         changed |= composer.changed(fieldScope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The label provider runs on every executed pass, so a blank label is rejected each time
         // the block runs, not just once.
         String label = (String)labelProvider.invoke(composer, 0);
         if (TextUtils.isBlank(label)) {
            Requirements.fail("Label must not be blank");
         }

         style.getClass();
         // changed << 9 & 7168 moves the scope's change bits from bits 1–3 into bits 10–12; for
         // changed = 4 the renderer receives 2048.
         FieldDefaults.renderer.render(label, Boolean.TRUE, fieldScope, content, onClick, composer, changed << 9 & 7168);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 19: a scrollable list of provider accounts. It shows a semibold title and a muted
    * subtitle from strings.providers, then one list item per ProviderAccount in first. Each item
    * has a headline, a supporting line only for a non-blank detail, and trailing actions that
    * receive onPrimary from fourth and onSecondary from third.
    */
   private final Object renderItemList(Object scope, Object composerArg, Object changedArg) {
      ContentProvider strings = (ContentProvider)this.second;
      Iterable accounts = (List)this.first;
      Function1 onPrimary = (Function1)this.fourth;
      Function1 onSecondary = (Function1)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ModifierCompanion base = DefaultModifier.instance;
         // Full width and vertically scrollable with a remembered scroll state, padded 0, 0, 0 and
         // 24.
         Modifier modifier = ModifierFactory.paddingEachDefault(CommonUtils.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), CommonUtils.rememberScrollState(composer), true, true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(LayoutDefaults.top, AlignmentSpecs.start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, modifier);
         UiNodeFactory.companion.getClass();
         NodeConstructor constructor = ComposeSurface.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
         NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
         NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
         NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
         String title = strings.providers.title;
         ProvidableCompositionLocal typographyLocal = TypographyLocals.current;
         TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleLarge;
         FontWeight weight = FontWeight.semiBold;
         ComposeBody.text(title, ModifierFactory.paddingSymmetric(base, 24.0F, 8.0F), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                 0, 131004);
         String subtitle = strings.providers.subtitle;
         TextStyle subtitleStyle = ((Typography)composer.consume(typographyLocal)).bodySmall;
         long muted = ((ColorScheme)composer.consume(ColorLocals.current)).mutedText;
         ComposeBody.text(subtitle, ModifierFactory.paddingSymmetricDefault(base, 24.0F, 0.0F, 2), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48,
                 0, 131064);
         composer.startReplaceGroup(1650090815);
         // Accounts are drawn in iteration order inside one replace group that is closed after the
         // loop.
         for (ProviderAccount account : (Iterable<ProviderAccount>)accounts) {
            ComposableLambdaImpl headline = ComposableLambdaFactory.rememberComposableLambda(-1399088206, new AccountHeadline(account, 16, strings), composer);
            String detail = account.detail;
            ComposableLambdaImpl supporting = null;
            // A null or blank detail becomes null, which selects the branch without a supporting
            // line, so a detail of spaces shows no second line.
            if (detail == null || TextUtils.isBlank(detail)) {
               detail = null;
            }

            // The two outcomes use neighbouring group keys. Only the non-null outcome builds an
            // AccountDetail lambda; otherwise supporting stays null.
            if (detail == null) {
               composer.startReplaceGroup(-1267814090);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1267814089);
               supporting = ComposableLambdaFactory.rememberComposableLambda(1814611050, new AccountDetail(strings, detail, 0), composer);
               composer.endGroup(false);
            }

            // Each item's trailing actions lambda holds both callbacks together with this account
            // and the strings.
            ListItems.listItem(headline, null, supporting, EffectHelpers.itemDefaults, ComposableLambdaFactory.rememberComposableLambda(-1823135561, new AccountTrailingActions(onPrimary, account, onSecondary, strings, 11), composer), null, composer, 221190, 454);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 20: shows a save action only while the state holder in third has a non-null byte array.
    * The action is an ImageLoadSpec holding the Context from first, the file name from fourth and
    * that state holder, rebuilt when the context instance or the file name changes.
    */
   private final Object renderImage(Object scope, Object composerArg, Object changedArg) {
      Context context = (Context)this.first;
      String fileName = (String)this.fourth;
      State imageBytes = (State)this.third;
      ContentProvider strings = (ContentProvider)this.second;
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      rowScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // With no bytes, the branch still opens and closes an empty group, so the composer sees
         // the same group structure in both cases.
         if ((byte[])imageBytes.getValue() != null) {
            composer.startReplaceGroup(862544581);
            boolean invalid = composer.changedInstance(context) | composer.changed(fileName);
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == ComposerConstants.empty) {
               onSave = new ImageLoadSpec(context, fileName, imageBytes);
               composer.updateRememberedValue(onSave);
            }

            Function0 saveAction = (Function0)onSave;
            ToolbarComposables.actionButton(1572864, 62, ComposableLambdaFactory.rememberComposableLambda(-1570902208, new ImageHolder(strings, 11), composer), saveAction, composer, null, null, null, false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(862763689);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 21: one primary action chosen by the ordinal of saveState.mode. Ordinal 0 shows a save
    * button, enabled when target is non-null, with false in the fifth argument. Ordinal 1 shows a
    * retry button, enabled by canRetry, with saving passed in that position. Any other ordinal
    * throws the exception built by unexpectedBranch.
    */
   private final Object renderStateContent(Object scope, Object composerArg, Object changedArg) {
      SaveState saveState = (SaveState)this.first;
      ContentProvider strings = (ContentProvider)this.second;
      Function0 onSave = (Function0)this.fourth;
      Function0 onRetry = (Function0)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Branching on the ordinal ties this block to the declaration order of the mode's
         // constants: reordering them swaps which button appears.
         int ordinal = saveState.mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw ComposerExtensions.unexpectedBranch(-1987409901, composer, false);
            }

            composer.startReplaceGroup(-1987402533);
            FormComposables.primaryAction(strings.actions.retryLabel, onRetry, null, saveState.canRetry(), saveState.saving, composer, 0, 4);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1987408460);
            FormComposables.primaryAction(strings.common.saveLabel, onSave, null, saveState.target != null, false, composer, 0, 20);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 22: a padded column of seven label and value rows for a credit note, separated by
    * dividers: number, issue date, tax id, e-mail, address, recipient IBAN and recipient name.
    * Values come from the CreditNote in first, the optional Business in second and the optional
    * UserProfile in fourth, with a fallback for each missing piece. The recipient name comes from
    * third as given.
    */
   private final Object renderCreditNoteDetails(Object scope, Object composerArg, Object changedArg) {
      CreditNote creditNote = (CreditNote)this.first;
      Business business = (Business)this.second;
      UserProfile profile = (UserProfile)this.fourth;
      String recipientName = (String)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Modifier modifier = ModifierFactory.paddingSymmetricDefault(DefaultModifier.instance, 16.0F, 0.0F, 2);
         RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(LayoutDefaults.top, AlignmentSpecs.start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, modifier);
         UiNodeFactory.companion.getClass();
         NodeConstructor constructor = ComposeSurface.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
         NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
         NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
         NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
         String number = creditNote.number;
         // Shows the note id when the note has no number.
         String shownNumber = number == null ? creditNote.id : number;
         Pair numberRow = new Pair("Gutschrift-Nr.", shownNumber);
         // The date is the issue date, else the created date. A non-null DateFormats.format result
         // wins; otherwise the raw string is kept, and both dates being null gives "". For a null
         // issue date and a created date the formatter returns null for, the unformatted created
         // date is shown.
         String date = creditNote.issueDate;
         if (date == null) {
            date = creditNote.createdDate;
         }

         DecimalFormat decimalFormat = AmountFormats.decimal;
         String formattedDate = DateFormats.format(date);
         String iban = "";
         if (formattedDate == null) {
            if (date == null) {
               date = "";
            }
         } else {
            date = formattedDate;
         }

         Pair dateRow = new Pair("Ausstellungsdatum", date);
         String taxId;
         // The tax id falls back to "Klein Unternehmer" when there is no business, no tax id or
         // only a blank one, so the UID row is never empty.
         if (business != null) {
            taxId = business.taxId;
         } else {
            taxId = null;
         }

         if (taxId != null) {
            if (TextUtils.isBlank(taxId)) {
               taxId = null;
            }

            if (taxId == null) {
               taxId = "Klein Unternehmer";
            }
         } else {
            taxId = "Klein Unternehmer";
         }

         Pair taxRow = new Pair("UID", taxId);
         String email;
         // A missing profile or e-mail shows an empty value.
         if (profile == null || (email = profile.email) == null) {
            email = "";
         }

         Pair emailRow = new Pair("E-Mail", email);
         String street = profile != null ? profile.street : null;
         // Address assembly: the non-null postal code and city are kept if not blank and joined
         // with a space, then joined with the street by ", ". For street S, postal code P and city
         // C the value is "S, P C"; with only the city it is "C"; with nothing it is "".
         ArrayList cityParts = ArrayHelpers.listOfNotNull(new String[]{profile != null ? profile.postalCode : null, profile != null ? profile.city : null});
         ArrayList nonBlankCityParts = new ArrayList<>();
         int citySize = cityParts.size();
         int cityIndex = 0;
         while(cityIndex < citySize) {
            Object part = cityParts.get(cityIndex);
            cityIndex++;
            if (!TextUtils.isBlank((String)part)) {
               nonBlankCityParts.add(part);
            }
         }

         String cityLine = CollectionHelpers.joinToString(nonBlankCityParts, " ", null, null, null, 62);
         ArrayList addressParts = ArrayHelpers.listOfNotNull(new String[]{street, TextUtils.isBlank(cityLine) ? null : cityLine});
         ArrayList nonBlankAddressParts = new ArrayList<>();
         int addressSize = addressParts.size();
         int addressIndex = 0;
         while(addressIndex < addressSize) {
            Object part = addressParts.get(addressIndex);
            addressIndex++;
            if (!TextUtils.isBlank((String)part)) {
               nonBlankAddressParts.add(part);
            }
         }

         String address = CollectionHelpers.joinToString(nonBlankAddressParts, ", ", null, null, null, 62);
         Pair addressRow = new Pair("Adresse", address);
         // The IBAN stays "" unless the business has one.
         if (business != null) {
            String businessIban = business.iban;
            if (businessIban != null) {
               iban = businessIban;
            }
         }

         // The array sets the display order. The IBAN and recipient rows are built after the first
         // five are placed but stored at positions 5 and 6.
         Pair[] rowArray = new Pair[7];
         rowArray[0] = numberRow;
         Pair ibanRow = new Pair("Empf\u00e4nger Konto IBAN", iban);
         Pair recipientRow = new Pair("Empf\u00e4nger Name", recipientName);
         rowArray[1] = dateRow;
         rowArray[2] = taxRow;
         rowArray[3] = emailRow;
         rowArray[4] = addressRow;
         rowArray[5] = ibanRow;
         rowArray[6] = recipientRow;
         List rows = AppUiComposables.listOf(rowArray);
         // All rows are emitted inside one replace group. Each row opens one group for the
         // copyable-or-plain choice and another for the divider choice.
         composer.startReplaceGroup(477296364);
         Iterator iterator = rows.iterator();
         int index = 0;
         while(iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // The index only goes negative if the counter wraps past Integer.MAX_VALUE, which
            // throwIndexOverflow reports; with seven rows it never happens.
            if (index < 0) {
               AppUiComposables.throwIndexOverflow();
               throw null;
            }

            Pair row = (Pair)element;
            String label = (String)row.getFirst();
            String value = (String)row.getSecond();
            // Only the recipient IBAN row, and only with a non-blank value, becomes copyable
            // through a CopyValueContent lambda. An empty IBAN is drawn as a plain labeled row.
            if (CommonUtils.areEqual(label, "Empf\u00e4nger Konto IBAN") && !TextUtils.isBlank(value)) {
               composer.startReplaceGroup(-274916353);
               ListItems.copyableRow(label, ComposableLambdaFactory.rememberComposableLambda(1017777268, new CopyValueContent(value, 2), composer), composer, 48);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-274306087);
               ListItems.labeledRow(label, value, composer, 0);
               composer.endGroup(false);
            }

            // A divider follows every row except the last; with seven rows, rows 0 to 5 get one.
            // Both outcomes start a group that the shared endGroup below closes.
            if (index != rows.size() - 1) {
               composer.startReplaceGroup(545345220);
               LayoutComposables.divider(null, 0.0F, 0L, composer, 0, 7);
            } else {
               composer.startReplaceGroup(-274149103);
            }

            composer.endGroup(false);
            index = nextIndex;
         }

         composer.endGroup(false);
         // Closes the column node opened for the rows.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 23: the approval screen body. It passes the current ApprovalUiState from third, the
    * ApprovalStrings from first, bound refresh and requestApprove references on the
    * ApprovalViewModel in second, and onOpen from fourth to approvalContent. The scaffold padding
    * is applied to the modifier and then consumed.
    */
   private final Object renderApprovalActions(Object scope, Object composerArg, Object changedArg) {
      ApprovalStrings approvalStrings = (ApprovalStrings)this.first;
      ApprovalViewModel viewModel = (ApprovalViewModel)this.second;
      Function1 onOpen = (Function1)this.fourth;
      State state = (State)this.third;
      PaddingValues padding = (PaddingValues)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      padding.getClass();
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         ApprovalState value = (ApprovalState)state.getValue();
         boolean invalidRefresh = composer.changedInstance(viewModel);
         Object onRefresh = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.empty;
         // The refresh and approve references use two remembered slots, read in that order, and
         // both depend only on the view model instance.
         if (invalidRefresh || onRefresh == empty) {
            ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, ApprovalViewModel.class, "refresh", "refresh()V", 0, 5);
            composer.updateRememberedValue(reference);
            onRefresh = reference;
         }

         Function0 refreshAction = (Function0)(FunctionReferenceImpl)onRefresh;
         boolean invalidApprove = composer.changedInstance(viewModel);
         Object onApprove = composer.rememberedValue();
         if (invalidApprove || onApprove == empty) {
            onApprove = new ActionFunctionReference(0, viewModel, ApprovalViewModel.class, "requestApprove", "requestApprove()V", 0, 6);
            composer.updateRememberedValue(onApprove);
         }

         // Content padding of 16, 8, 16 and 24 is passed as a PaddingSpec, separate from the
         // scaffold padding on the modifier.
         ApprovalSections.approvalContent(value, approvalStrings, refreshAction, (Function0)(FunctionReferenceImpl)onApprove, onOpen, new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 24.0F), ScreenHelpers.consumePadding(ModifierFactory.padding(DefaultModifier.instance, padding), padding), composer,
                 48, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 24: toolbar actions in a row. A toggle button driven by a StateToggle over the
    * visibility state in third is always shown. A second button appears only when the extra action
    * in first is non-null, labelled by a PairContent over the state in fourth and the strings.
    */
   private final Object renderOptionalSection(Object scope, Object composerArg, Object changedArg) {
      Function0 extraAction = (Function0)this.first;
      State visible = (State)this.third;
      ContentProvider strings = (ContentProvider)this.second;
      State state = (State)this.fourth;
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      rowScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         Object onToggle = composer.rememberedValue();
         // The toggle has no change inputs, so it is built once on first composition and keeps the
         // state holder it captured then.
         if (onToggle == ComposerConstants.empty) {
            onToggle = new StateToggle(22, visible);
            composer.updateRememberedValue(onToggle);
         }

         Function0 toggleAction = (Function0)onToggle;
         ToolbarComposables.actionButton(1572870, 62, ComposableLambdaFactory.rememberComposableLambda(-408693264, new ActionLabel(strings, 14), composer), toggleAction, composer, null, null, null, false);
         // Both outcomes of the null check open a group, so the group layout is the same with or
         // without the extra action.
         if (extraAction != null) {
            composer.startReplaceGroup(1553074508);
            ToolbarComposables.actionButton(1572864, 62, ComposableLambdaFactory.rememberComposableLambda(238651787, new ExtraActionLabel(state, 9, strings), composer), extraAction, composer, null, null, null, false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1553385872);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 25: the dialog's button row, full width with top padding 8, children spaced 8 apart and
    * centered vertically. There is no shouldExecute check, so it emits on every invocation. Cancel
    * runs a DismissAction over both state holders; confirm runs a ConfirmAction that also holds
    * onConfirm.
    */
   private final Object renderHeader(Object scope, Object composerArg, Object changedArg) {
      DialogStrings dialogStrings = (DialogStrings)this.first;
      Function2 onConfirm = (Function2)this.second;
      State firstState = (State)this.third;
      State secondState = (State)this.fourth;
      AnimatedScope animatedScope = (AnimatedScope)scope;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      animatedScope.getClass();
      // Only the top padding of 8 is set; the other three sides stay 0.
      Modifier modifier = ModifierFactory.paddingEachDefault(SizeModifiers.fillMaxWidth(DefaultModifier.instance, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
      RowColumnMeasurePolicy policy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), AlignmentSpecs.centerVertically, composer, 54);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      CompositionLocalMap localMap = composer.currentLocalMap();
      Modifier materialized = ModifierUtils.materialize(composer, modifier);
      UiNodeFactory.companion.getClass();
      NodeConstructor constructor = ComposeSurface.nodeConstructor;
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
      NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
      Integer keyHash = hashCode;
      NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
      NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
      NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
      String cancelLabel = dialogStrings.cancelLabel;
      Object onCancel = composer.rememberedValue();
      EmptyValue empty = ComposerConstants.empty;
      // The cancel action is built only on first composition and never rebuilt, since it holds
      // only the two state holders.
      if (onCancel == empty) {
         onCancel = new DialogDismissAction(firstState, secondState, 3);
         composer.updateRememberedValue(onCancel);
      }

      FormComposables.secondaryAction(cancelLabel, (Function0)onCancel, null, false, composer, 48, 12);
      String confirmLabel = dialogStrings.confirmLabel;
      // The confirm action is rebuilt whenever onConfirm changes, so the latest callback is the
      // one that runs.
      boolean invalid = composer.changed(onConfirm);
      Object onConfirmClick = composer.rememberedValue();
      if (invalid || onConfirmClick == empty) {
         onConfirmClick = new ConfirmAction(onConfirm, firstState, secondState, 1);
         composer.updateRememberedValue(onConfirmClick);
      }

      // The LayoutWeight of 1 makes the confirm button take the width left after the cancel
      // button.
      FormComposables.primaryAction(confirmLabel, (Function0)onConfirmClick, new WeightModifier(1.0F, true), false, false, composer, 0, 24);
      // Closes the row node; this block opens no replace group of its own.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Kind 26: a full-width, scrollable support ticket column, passed through
    * ScreenSections.imePadding, with children spaced 16 apart. Its first child is a row holding a
    * cancel button bound to cancel on the SupportViewModel in first, a spacer 4 wide, and the
    * ticket title in headlineSmall and the primary color. The support footer, with onClose from
    * fourth, comes after the row.
    */
   private final Object renderCancelSection(Object scope, Object composerArg, Object changedArg) {
      SupportViewModel viewModel = (SupportViewModel)this.first;
      Function0 onClose = (Function0)this.fourth;
      SupportTicket ticket = (SupportTicket)this.third;
      ContentProvider strings = (ContentProvider)this.second;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ModifierCompanion base = DefaultModifier.instance;
         Modifier modifier = ModifierFactory.paddingEachDefault(ScreenSections.imePadding(CommonUtils.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F), CommonUtils.rememberScrollState(composer), true, true)), 16.0F, 0.0F, 16.0F, 24.0F, 2);
         RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(new SpacedArrangement(16.0F, true, new ErrorLogger(7)), AlignmentSpecs.start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, modifier);
         UiNodeFactory.companion.getClass();
         NodeConstructor constructor = ComposeSurface.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeSurface.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, policy);
         NodeSetter setLocalMap = ComposeSurface.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = ComposeSurface.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeAction keyHashUpdate = ComposeSurface.keyHashUpdate;
         NodeUpdater.apply(keyHashUpdate, composer);
         NodeSetter setModifier = ComposeSurface.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
         // The nested row reuses the constructor and setters read for the column. Its key hash is
         // written through updateKeyHash instead of separate set and apply calls.
         RowColumnMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutDefaults.start, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentLocalMap();
         Modifier rowModifier = ModifierUtils.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         // Same key-hash write as the set-then-apply pair used for the column, folded into one
         // helper call.
         ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
         NodeUpdater.set(setModifier, composer, rowModifier);
         boolean invalid = composer.changedInstance(viewModel);
         Object onCancel = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.empty;
         if (invalid || onCancel == empty) {
            ActionFunctionReference reference = new ActionFunctionReference(0, viewModel, SupportViewModel.class, "cancel", "cancel()V", 0, 28);
            composer.updateRememberedValue(reference);
            onCancel = reference;
         }

         Function0 cancelAction = (Function0)(FunctionReferenceImpl)onCancel;
         ToolbarComposables.actionButton(1572864, 62, ComposableLambdaFactory.rememberComposableLambda(256233354, new ActionLabel(strings, 21), composer), cancelAction, composer, null, null, null, false);
         Spacers.spacer(composer, SizeModifiers.width(base, 4.0F));
         String title = ticket.title;
         TextStyle titleStyle = ((Typography)composer.consume(TypographyLocals.current)).headlineSmall;
         long primary = ((ColorScheme)composer.consume(ColorLocals.current)).primaryColor;
         // The title's SemanticsLambda has no inputs and is built once.
         Object semanticsBlock = composer.rememberedValue();
         if (semanticsBlock == empty) {
            semanticsBlock = new SemanticsLambda(9);
            composer.updateRememberedValue(semanticsBlock);
         }

         ComposeBody.text(title, SemanticsModifiers.semantics(base, false, (Function1)semanticsBlock), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                 0, 131064);
         // The first endGroup(true) closes the row, the footer is then added to the still-open
         // column, and the second endGroup(true) closes the column. Swapping them would put the
         // footer inside the row.
         composer.endGroup(true);
         IconSet.supportFooter(ColumnContentScope.instance, viewModel, onClose, composer, 6);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 27: wraps the participant panel in an animated visibility that follows
    * screenState.showPanel. The panel content is a TripleContent over the ActionHost from second,
    * the panel state from fourth and the state holder from third.
    */
   private final Object renderDialog(Object scope, Object composerArg, Object changedArg) {
      ChatPanelState screenState = (ChatPanelState)this.first;
      ActionHost host = (ActionHost)this.second;
      ParticipantPanelState panelState = (ParticipantPanelState)this.fourth;
      State state = (State)this.third;
      ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      columnScope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         VisibilityComposables.animatedVisibility(screenState.showPanel, false, ComposableLambdaFactory.rememberComposableLambda(1973380112, new TripleContent(host, panelState, state, 24), composer), composer, 384, 2);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 28: a remove button for one participant, shown only when canManage holds. For a
    * participant without an id, ManagePermissions.canManage(session) decides. With an id, the
    * session must be admin and active and its id must equal the participant id. Example:
    * participant u1 in an active admin session with id u1 shows the button; participant u2 in that
    * session hides it.
    */
   private final Object renderConditional(Object scope, Object composerArg, Object changedArg) {
      ParticipantEntry participant = (ParticipantEntry)this.first;
      SessionInfo session = (SessionInfo)this.second;
      Function1 onRemove = (Function1)this.fourth;
      ChatPanelState screenState = (ChatPanelState)this.third;
      RowScope rowScope = (RowScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      rowScope.getClass();
      boolean canManage = true;
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         ManagePermissions permissions = ManagePermissions.instance;
         session.getClass();
         String participantId = participant.id;
         // canManage starts true and is only cleared in the id branch; the null-id branch replaces
         // it outright.
         if (participantId == null) {
            canManage = ManagePermissions.canManage(session);
         } else if (!session.isAdmin || !session.isActive || !participantId.equals(session.id)) {
            canManage = false;
         }

         if (canManage) {
            composer.startReplaceGroup(-709535513);
            // The remove action, an OptionSelectAction over onRemove and the participant, is
            // rebuilt when either one changes.
            boolean invalid = composer.changed(onRemove) | composer.changedInstance(participant);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.empty) {
               onClick = new OptionSelectAction(onRemove, 4, participant);
               composer.updateRememberedValue(onClick);
            }

            Function0 removeAction = (Function0)onClick;
            ToolbarComposables.actionButton(1572864, 62, ComposableLambdaFactory.rememberComposableLambda(427345924, new PanelLabel(participant, 27, screenState), composer), removeAction, composer, null, null, null, false);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-709058857);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 5: the phone change screen inside the scaffold padding, scrollable, padded 16, 8, 16 and
    * 24, and spaced 20. The PhoneUiState in third picks one of three outcomes: a pending notice
    * while a change is pending for a known number, an entry form when no number is pending, and
    * code entry once a pending number exists.
    */
   private final Object renderPhoneVerification(Object scope, Object composerArg, Object changedArg) {
      PhoneStrings phoneStrings = (PhoneStrings)this.first;
      PhoneViewModel viewModel = (PhoneViewModel)this.fourth;
      ContentProvider strings = (ContentProvider)this.second;
      State state = (State)this.third;
      PaddingValues padding = (PaddingValues)scope;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      padding.getClass();
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The scaffold padding is applied before scrolling, so the scrollable area sits inside
         // the scaffold's insets.
         Modifier modifier = ModifierFactory.paddingEach(CommonUtils.verticalScroll(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), CommonUtils.rememberScrollState(composer), true, true), 16.0F, 8.0F, 16.0F, 24.0F);
         SpacedArrangement arrangement = new SpacedArrangement(20.0F, true, new ErrorLogger(7));
         HorizontalAlignment start = AlignmentSpecs.start;
         RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(arrangement, start, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, modifier);
         UiNodeFactory.companion.getClass();
         NodeConstructor constructor = ComposeSurface.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeSurface.setMeasurePolicy;
         NodeUpdater.set(setPolicy, composer, policy);
         NodeSetter setLocalMap = ComposeSurface.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = ComposeSurface.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeAction keyHashUpdate = ComposeSurface.keyHashUpdate;
         NodeUpdater.apply(keyHashUpdate, composer);
         NodeSetter setModifier = ComposeSurface.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         String pendingPhone = ((PhoneUiState)state.getValue()).pendingPhone;
         // The notice needs both the pending flag and a pendingPhone; pending with a null phone
         // falls through to the entry form.
         if (((PhoneUiState)state.getValue()).pending && pendingPhone != null) {
            composer.startReplaceGroup(-1213440017);
            // Under review, the notice joins pendingTitle and pendingBody with ". ". Otherwise
            // pendingFormat is formatted under Locale.ROOT with the pending phone as its only
            // argument.
            Notices.pendingNotice(((PhoneUiState)state.getValue()).underReview ? ComposeHelpers.join(phoneStrings.pendingTitle, ". ", phoneStrings.pendingBody)
                    : String.format(Locale.ROOT, phoneStrings.pendingFormat, Arrays.copyOf(new Object[]{pendingPhone}, 1)), null, composer, 0);
            composer.endGroup(false);
         } else {
            ModifierCompanion base = DefaultModifier.instance;
            EmptyValue empty = ComposerConstants.empty;
            // A null pendingPhone shows the entry form; any non-null pendingPhone that reached
            // here shows code entry instead.
            if (pendingPhone == null) {
               composer.startReplaceGroup(-1212987200);
               String intro = phoneStrings.intro;
               ProvidableCompositionLocal typographyLocal = TypographyLocals.current;
               TextStyle introStyle = ((Typography)composer.consume(typographyLocal)).bodyMedium;
               ComposeBody.text(intro, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle,
                       composer, 0, 0, 131066);
               String input = ((PhoneUiState)state.getValue()).input;
               boolean invalidPhone = composer.changedInstance(viewModel);
               Object onPhoneChange = composer.rememberedValue();
               if (invalidPhone || onPhoneChange == empty) {
                  PhoneInputReference reference = new PhoneInputReference(1, viewModel, PhoneViewModel.class, "setNewPhone", "setNewPhone(Ljava/lang/String;)V", 0, 28);
                  composer.updateRememberedValue(reference);
                  onPhoneChange = reference;
               }

               FunctionReferenceImpl phoneReference = (FunctionReferenceImpl)onPhoneChange;
               String phoneHint = phoneStrings.phoneHint;
               String phoneLabel = strings.common.phoneLabel;
               boolean isError;
               // An error shows only for non-blank input that fails isValidPhone; a blank field
               // never shows an error.
               if (!TextUtils.isBlank(((PhoneUiState)state.getValue()).input)) {
                  PhoneUiState value = (PhoneUiState)state.getValue();
                  value.getClass();
                  Regex regex = InputValidators.validationRegex;
                  if (!InputValidators.isValidPhone(value.input)) {
                     isError = true;
                  } else {
                     isError = false;
                  }
               } else {
                  isError = false;
               }

               String invalidPhoneText = strings.validation.invalidPhone;
               Function1 phoneChange = (Function1)phoneReference;
               // The PhoneErrorMapper depends on the strings and is rebuilt when they change.
               boolean invalidMapper = composer.changed(strings);
               Object errorMapper = composer.rememberedValue();
               if (invalidMapper || errorMapper == empty) {
                  errorMapper = new PhoneErrorMapper(strings, 11);
                  composer.updateRememberedValue(errorMapper);
               }

               IconComposables.phoneField(input, phoneChange, phoneHint, phoneLabel, null, false, isError, invalidPhoneText, 7, null, true, (Function1)errorMapper, composer, 805306368, 1328);
               // When the state needs review, an info banner and a submit button are added. The
               // button calls sendForReview.
               if (((PhoneUiState)state.getValue()).needsReview) {
                  composer.startReplaceGroup(-1212200327);
                  NoticeBanner.banner(phoneStrings.reviewNotice, null, StatusLevel.INFO, null, null, null, 0, null, composer, 384, 250);
                  boolean invalidReview = composer.changedInstance(viewModel);
                  Object onReview = composer.rememberedValue();
                  if (invalidReview || onReview == empty) {
                     ReviewReference reference = new ReviewReference(0, viewModel, PhoneViewModel.class, "sendForReview", "sendForReview()V", 0, 13);
                     composer.updateRememberedValue(reference);
                     onReview = reference;
                  }

                  Function0 reviewAction = (Function0)(FunctionReferenceImpl)onReview;
                  PhoneUiState value = (PhoneUiState)state.getValue();
                  value.getClass();
                  Regex regex = InputValidators.validationRegex;
                  // The submit button is enabled only while the input passes isValidPhone and no
                  // send is in progress. Both are read from the current state each pass.
                  Buttons.submitButton(reviewAction, null, InputValidators.isValidPhone(value.input) && !((PhoneUiState)state.getValue()).sending, null, null, null, null,
                          ComposableLambdaFactory.rememberComposableLambda(-1641322219, new PhoneButtonLabel(phoneStrings, 0), composer), composer, 805306368, 506);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1211766916);
                  composer.endGroup(false);
               }

               // Delivery-method chooser: a labelLarge title, then a selectable-group column with
               // one radio row per method in the state's methods list.
               ComposeBody.text(phoneStrings.methodTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyLocal)).labelLarge,
                       composer, 0, 0, 131070);
               Modifier groupModifier = UiHelpers.selectableGroup(base);
               RowColumnMeasurePolicy groupPolicy = LayoutFactory.columnPolicy(LayoutDefaults.top, start, composer, 0);
               int groupHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap groupLocalMap = composer.currentLocalMap();
               Modifier groupMaterialized = ModifierUtils.materialize(composer, groupModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, groupPolicy);
               NodeUpdater.set(setLocalMap, composer, groupLocalMap);
               ComposeHelpers.updateKeyHash(groupHash, composer, setKeyHash, composer, keyHashUpdate);
               NodeUpdater.set(setModifier, composer, groupMaterialized);
               composer.startReplaceGroup(-1626606277);
               for (DeliveryMethod method : (List<DeliveryMethod>)((PhoneUiState)state.getValue()).methods) {
                  boolean selected = ((PhoneUiState)state.getValue()).method == method;
                  Role role = new Role(3);
                  // The remembered OptionSelectAction depends on the view model and on the
                  // method's ordinal through changedInt, so each row's action is rebuilt when a
                  // different method lands in that row.
                  boolean invalidMethod = composer.changedInstance(viewModel) | composer.changedInt(method.ordinal());
                  Object onSelect = composer.rememberedValue();
                  if (invalidMethod || onSelect == empty) {
                     onSelect = new OptionSelectAction(viewModel, 15, method);
                     composer.updateRememberedValue(onSelect);
                  }

                  // The row is selectable with its selected flag, a SemanticRole and the
                  // remembered action, then padded 4 vertically.
                  Modifier optionModifier = ModifierFactory.paddingSymmetricDefault(ModifierFactory.selectable(base, selected, false, role, (Function0)onSelect, 10), 0.0F, 4.0F, 1);
                  VerticalAlignment centerVertically = AlignmentSpecs.centerVertically;
                  RowColumnMeasurePolicy rowPolicy = RowLayout.rowPolicy(LayoutDefaults.start, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                  Modifier rowMaterialized = ModifierUtils.materialize(composer, optionModifier);
                  UiNodeFactory.companion.getClass();
                  NodeConstructor rowConstructor = ComposeSurface.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(ComposeSurface.setLocalMap, composer, rowLocalMap);
                  Integer rowKeyHash = rowHash;
                  NodeUpdater.set(ComposeSurface.setKeyHash, composer, rowKeyHash);
                  NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
                  NodeUpdater.set(ComposeSurface.setModifier, composer, rowMaterialized);
                  // The radio's checked state is worked out again from the current state, matching
                  // the row's selected flag.
                  RadioButtons.radio(((PhoneUiState)state.getValue()).method == method, null, false, null, composer, 48, 60);
                  Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));
                  // SMS shows smsLabel; every other method shows callLabel.
                  ComposeBody.text(method == DeliveryMethod.SMS ? phoneStrings.smsLabel : phoneStrings.callLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                          0, 0, null, composer, 0, 0, 262142);
                  composer.endGroup(true);
               }

               // Closes the method loop group, the selectable column node and the entry-form
               // branch group, matching the flags false, true, false.
               ComposerExtensions.endGroups(composer, false, true, false);
            } else {
               // Code-entry outcome: a highlighted "code sent to" line, an effect keyed on the
               // code, the code field, and a row with send and cancel text buttons.
               composer.startReplaceGroup(-1210592078);
               AnnotatedString sentTo = StringFormatting.highlighted(phoneStrings.codeSentTo, pendingPhone, composer);
               TextStyle bodyStyle = ((Typography)composer.consume(TypographyLocals.current)).bodyMedium;
               ProvidableCompositionLocal colorLocal = ColorLocals.current;
               ComposeBody.annotatedText(sentTo, null, ((ColorScheme)composer.consume(colorLocal)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262138);
               String code = ((PhoneUiState)state.getValue()).code;
               boolean invalidEffect = composer.changed(state) | composer.changedInstance(viewModel);
               Object effect = composer.rememberedValue();
               if (invalidEffect || effect == empty) {
                  effect = new EffectLambda(viewModel, state, null, 17);
                  composer.updateRememberedValue(effect);
               }

               // The effect is given the current code as its key, with an EffectLambda that is
               // rebuilt when the state holder or view model changes.
               EffectHelpers.launchedEffect((Function2)effect, composer, code);
               String currentCode = ((PhoneUiState)state.getValue()).code;
               boolean invalidCode = composer.changedInstance(viewModel);
               Object onCodeChange = composer.rememberedValue();
               if (invalidCode || onCodeChange == empty) {
                  PhoneInputReference reference = new PhoneInputReference(1, viewModel, PhoneViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 29);
                  composer.updateRememberedValue(reference);
                  onCodeChange = reference;
               }

               FunctionReferenceImpl codeReference = (FunctionReferenceImpl)onCodeChange;
               String codeLabel = strings.account.codeLabel;
               Object codeSemantics = composer.rememberedValue();
               if (codeSemantics == empty) {
                  codeSemantics = new CodeSemantics(4);
                  composer.updateRememberedValue(codeSemantics);
               }

               Modifier codeModifier = SemanticsModifiers.semantics(base, false, (Function1)codeSemantics);
               FormComposables.textInput(currentCode, (Function1)codeReference, codeLabel, codeModifier, false, false, null, null, false, 8, 7, null, null, null, true, composer,
                       805306368, 196614, 31216);
               RowColumnMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), AlignmentSpecs.top, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierUtils.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setPolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocalMap);
               ComposeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               boolean invalidSend = composer.changedInstance(viewModel);
               Object onSend = composer.rememberedValue();
               if (invalidSend || onSend == empty) {
                  ReviewReference reference = new ReviewReference(0, viewModel, PhoneViewModel.class, "sendCode", "sendCode()V", 0, 14);
                  composer.updateRememberedValue(reference);
                  onSend = reference;
               }

               // Send is enabled by canSendCode on the current state. Its label is a SendCodeLabel
               // that also reads the state.
               Buttons.textButton((Function0)(FunctionReferenceImpl)onSend, null, ((PhoneUiState)state.getValue()).canSendCode(), null, null, null,
                       ComposableLambdaFactory.rememberComposableLambda(5422689, new SendCodeLabel(strings, state, 2), composer), composer, 805306368, 506);
               boolean invalidCancel = composer.changedInstance(viewModel);
               Object onCancel = composer.rememberedValue();
               if (invalidCancel || onCancel == empty) {
                  onCancel = new ReviewReference(0, viewModel, PhoneViewModel.class, "cancel", "cancel()V", 0, 15);
                  composer.updateRememberedValue(onCancel);
               }

               Function0 cancelAction = (Function0)(FunctionReferenceImpl)onCancel;
               PaddingValues buttonPadding = ButtonDefaultsHolder.contentPadding;
               // Cancel uses text-button colors with the theme's error color for its content.
               Buttons.textButton(cancelAction, null, false, null, ButtonDefaultsHolder.textButtonColors(0L, ((ColorScheme)composer.consume(colorLocal)).errorColor, composer, 13), null,
                       ComposableLambdaFactory.rememberComposableLambda(-876465718, new PhoneButtonLabel(phoneStrings, 1), composer), composer, 805306368, 494);
               // Closes the button row node, then the code-entry branch group.
               composer.endGroup(true);
               composer.endGroup(false);
            }
         }

         // Closes the outer column node that all three outcomes share.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Kinds 0–4 and 6, and the default option list, are drawn inline here; the
    * other kinds go to the matching render method with the same three arguments. The slot fields
    * are copied into locals once, and every path returns UnitResult.value.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      EmptyValue empty = ComposerConstants.empty;
      Object third = this.third;
      Object fourth = this.fourth;
      Object second = this.second;
      Object first = this.first;
      boolean forceSkip = false;
      switch (kind) {
         // Kind 0: the PIN change screen in a full-size column inside the scaffold padding.
         // Outcomes are checked in a fixed order: loading, then notice, then error, then the
         // OVERVIEW step, and anything else shows the change form. A state that is both loading
         // and in error shows only the spinner.
         case 0: {
            SecurityStrings securityStrings = (SecurityStrings)first;
            ContentProvider strings = (ContentProvider)second;
            PinChangeViewModel viewModel = (PinChangeViewModel)fourth;
            State state = (State)third;
            PaddingValues padding = (PaddingValues)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            // Same skip rule as the other padding-scoped blocks: with padding change bits of 2 and
            // bit 4 set, (changed & 19) equals 18 and the pass may be skipped.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Modifier modifier = ModifierFactory.padding(SizeModifiers.fillMaxSize, padding);
               RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(LayoutDefaults.top, AlignmentSpecs.start, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               UiNodeFactory.companion.getClass();
               NodeConstructor constructor = ComposeSurface.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeSurface.setMeasurePolicy;
               NodeUpdater.set(setPolicy, composer, policy);
               NodeSetter setLocalMap = ComposeSurface.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHash = hashCode;
               NodeSetter setKeyHash = ComposeSurface.setKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeAction keyHashUpdate = ComposeSurface.keyHashUpdate;
               NodeUpdater.apply(keyHashUpdate, composer);
               NodeSetter setModifier = ComposeSurface.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // Each check reads state.getValue() afresh rather than holding one snapshot.
               if (((PinUiState)state.getValue()).loading) {
                  composer.startReplaceGroup(-656417297);
                  // The spinner box takes the column's remaining height through a weight of 1 and
                  // full width, and centers the indicator.
                  Modifier boxModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                  BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentSpecs.center, false);
                  int boxHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                  Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(setPolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                  ComposeHelpers.updateKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdate);
                  NodeUpdater.set(setModifier, composer, boxMaterialized);
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else if (((PinUiState)state.getValue()).showNotice) {
                  composer.startReplaceGroup(1126278041);
                  ImageVector icon = LayoutDefaults.neutralIcon();
                  String title = securityStrings.noticeTitle;
                  String body = securityStrings.noticeBody;
                  // The notice panel's actions are a PairCaptureLambda over the view model and
                  // strings; the error panel's use the view model and securityStrings.
                  ComposableLambdaImpl actions = ComposableLambdaFactory.rememberComposableLambda(1264131411, new PairCaptureLambda(viewModel, 3, strings), composer);
                  AppUiComposables.messagePanel(icon, title, body, NeutralTone.NEUTRAL, actions, composer, 221190);
                  composer.endGroup(false);
               } else if (((PinUiState)state.getValue()).showError) {
                  composer.startReplaceGroup(1126727448);
                  ImageVector icon = IconSet.errorIcon();
                  String title = securityStrings.errorTitle;
                  String body = securityStrings.errorBody;
                  ComposableLambdaImpl actions = ComposableLambdaFactory.rememberComposableLambda(1387035348, new PairCaptureLambda(viewModel, 4, securityStrings), composer);
                  AppUiComposables.messagePanel(icon, title, body, NeutralTone.ERROR, actions, composer, 221190);
                  composer.endGroup(false);
               } else if (((PinUiState)state.getValue()).step == PinChangeStep.OVERVIEW) {
                  composer.startReplaceGroup(-656373821);
                  PinUiState value = (PinUiState)state.getValue();
                  boolean invalid = composer.changedInstance(viewModel);
                  Object onStart = composer.rememberedValue();
                  // The startChange reference is rebuilt only for a new view model instance.
                  if (invalid || onStart == empty) {
                     onStart = new StartReference(0, viewModel, PinChangeViewModel.class, "startChange", "startChange()V", 0, 28);
                     composer.updateRememberedValue(onStart);
                  }

                  AppUiComposables.pinOverview(value, strings, (Function0)(FunctionReferenceImpl)onStart, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-656370872);
                  // The form is padded 24 horizontally with a weight of 1, and its content is a
                  // TripleContent over the view model, the strings and the state holder.
                  AppUiComposables.pinChangeForm(ModifierFactory.paddingSymmetricDefault(new WeightModifier(1.0F, true), 24.0F, 0.0F, 2), null,
                          ComposableLambdaFactory.rememberComposableLambda(538025764, new TripleContent(viewModel, strings, state, 7), composer), composer, 384, 2);
                  composer.endGroup(false);
               }

               // Closes the column node opened for all five outcomes.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         // Kind 1: the business list inside the scaffold padding. Checks run in the order loading,
         // failed, empty, list. Loading shows a centered spinner, failure a retry panel bound to
         // refresh with the state's errorMessage, an empty list a muted message, and otherwise a
         // scrollable column spaced 8 with one row per business.
         case 1: {
            BusinessesViewModel viewModel = (BusinessesViewModel)first;
            State state = (State)third;
            ContentProvider strings = (ContentProvider)second;
            Function1 onSelect = (Function1)fourth;
            PaddingValues padding = (PaddingValues)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            BoxAlignment center = AlignmentSpecs.center;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               if (((BusinessesUiState)state.getValue()).loading) {
                  composer.startReplaceGroup(334035988);
                  Modifier modifier = ModifierFactory.padding(SizeModifiers.fillMaxSize, padding);
                  BoxMeasurePolicy policy = BoxLayout.boxPolicy(center, false);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentLocalMap();
                  Modifier materialized = ModifierUtils.materialize(composer, modifier);
                  UiNodeFactory.companion.getClass();
                  NodeConstructor constructor = ComposeSurface.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
                  NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
                  NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
                  NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else if (((BusinessesUiState)state.getValue()).failed) {
                  composer.startReplaceGroup(334047530);
                  boolean invalid = composer.changedInstance(viewModel);
                  Object onRefresh = composer.rememberedValue();
                  if (invalid || onRefresh == empty) {
                     SubmitReference reference = new SubmitReference(0, viewModel, BusinessesViewModel.class, "refresh", "refresh()V", 0, 21);
                     composer.updateRememberedValue(reference);
                     onRefresh = reference;
                  }

                  // The retry panel is padded by the scaffold padding and shows the state's
                  // errorMessage.
                  ErrorStates.retryPanel((Function0)(FunctionReferenceImpl)onRefresh, ModifierFactory.padding(DefaultModifier.instance, padding), ((BusinessesUiState)state.getValue()).errorMessage, null, null, false, null,
                          false, composer, 0, 248);
                  composer.endGroup(false);
               } else if (((BusinessesUiState)state.getValue()).businesses.isEmpty()) {
                  composer.startReplaceGroup(334054119);
                  Modifier modifier = ModifierFactory.paddingAll(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), 24.0F);
                  BoxMeasurePolicy policy = BoxLayout.boxPolicy(center, false);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentLocalMap();
                  Modifier materialized = ModifierUtils.materialize(composer, modifier);
                  UiNodeFactory.companion.getClass();
                  NodeConstructor constructor = ComposeSurface.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
                  NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
                  NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
                  NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
                  String emptyText = strings.account.emptyListText;
                  TextStyle style = ((Typography)composer.consume(TypographyLocals.current)).bodyLarge;
                  ComposeBody.text(emptyText, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, style, composer, 0, 0, 131066);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(334063439);
                  Modifier modifier = ModifierFactory.paddingEach(CommonUtils.verticalScroll(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), CommonUtils.rememberScrollState(composer), true, true), 16.0F, 8.0F, 16.0F, 24.0F);
                  RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), AlignmentSpecs.start, composer, 6);
                  int hashCode = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap localMap = composer.currentLocalMap();
                  Modifier materialized = ModifierUtils.materialize(composer, modifier);
                  UiNodeFactory.companion.getClass();
                  NodeConstructor constructor = ComposeSurface.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
                  NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
                  Integer keyHash = hashCode;
                  NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
                  NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
                  NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
                  composer.startReplaceGroup(-116744038);
                  for (Business business : (List<Business>)((BusinessesUiState)state.getValue()).businesses) {
                     List memberships = ((BusinessesUiState)state.getValue()).memberships;
                     boolean isMember;
                     found: {
                        notFound: {
                           // isMember is true when any membership's businessId equals the business
                           // id, and an empty memberships list gives false without looping.
                           // Example: memberships for businesses X and Y mark X and Y as members
                           // and Z as not.
                           if (memberships != null && !memberships.isEmpty()) {
                              Iterator iterator = memberships.iterator();
                              do {
                                 if (!iterator.hasNext()) {
                                    break notFound;
                                 }
                              } while(!CommonUtils.areEqual(((Membership)iterator.next()).businessId, business.id));

                              isMember = true;
                              break found;
                           }
                        }

                        isMember = false;
                     }

                     boolean invalid = composer.changed(onSelect) | composer.changedInstance(business);
                     Object onClick = composer.rememberedValue();
                     if (invalid || onClick == empty) {
                        // The row's click is a BusinessSelectAction over onSelect and this
                        // business, rebuilt when either changes.
                        onClick = new BusinessSelectAction(onSelect, 19, business);
                        composer.updateRememberedValue(onClick);
                     }

                     ScreenComponents.businessRow(business, isMember, (Function0)onClick, composer, 0);
                  }

                  // Closes the business loop group, the column node and the list branch group.
                  ComposerExtensions.endGroups(composer, false, true, false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         // Kind 2: the e-mail change screen, laid out like the phone flow of kind 5 in a
         // scrollable column spaced 20. It shows a pending notice when a change is pending for a
         // known address, an entry form when no address is pending, and code entry otherwise.
         case 2: {
            ContentProvider strings = (ContentProvider)second;
            EmailUpdateViewModel viewModel = (EmailUpdateViewModel)first;
            VerificationFlow flow = (VerificationFlow)fourth;
            State state = (State)third;
            PaddingValues padding = (PaddingValues)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               Modifier modifier = ModifierFactory.paddingEach(CommonUtils.verticalScroll(ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), CommonUtils.rememberScrollState(composer), true, true), 16.0F, 8.0F, 16.0F, 24.0F);
               RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(new SpacedArrangement(20.0F, true, new ErrorLogger(7)), AlignmentSpecs.start, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               UiNodeFactory.companion.getClass();
               NodeConstructor constructor = ComposeSurface.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
               Integer keyHash = hashCode;
               NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
               NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
               NodeUpdater.set(ComposeSurface.setModifier, composer, materialized);
               String pendingEmail = ((EmailUpdateState)state.getValue()).pendingEmail;
               // Requires both the pending flag and a pendingEmail; pending with a null address
               // falls through to the entry form.
               if (((EmailUpdateState)state.getValue()).pending && pendingEmail != null) {
                  composer.startReplaceGroup(1951540662);
                  // pendingNotice is formatted under Locale.ROOT with the pending address as its
                  // only argument.
                  Notices.pendingNotice(String.format(Locale.ROOT, strings.emailChange.pendingNotice, Arrays.copyOf(new Object[]{pendingEmail}, 1)), null, composer, 0);
                  composer.endGroup(false);
               } else if (pendingEmail == null) {
                  composer.startReplaceGroup(1951739682);
                  String intro = strings.account.newEmailIntro;
                  TextStyle introStyle = ((Typography)composer.consume(TypographyLocals.current)).bodyMedium;
                  ComposeBody.text(intro, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                          0, introStyle, composer, 0, 0, 131066);
                  String newEmail = ((EmailUpdateState)state.getValue()).newEmail;
                  boolean invalidChange = composer.changedInstance(viewModel);
                  Object onChange = composer.rememberedValue();
                  if (invalidChange || onChange == empty) {
                     onChange = new InputReference(1, viewModel, EmailUpdateViewModel.class, "setNewEmail", "setNewEmail(Ljava/lang/String;)V", 0, 20);
                     composer.updateRememberedValue(onChange);
                  }

                  FunctionReferenceImpl changeReference = (FunctionReferenceImpl)onChange;
                  String emailLabel = strings.account.emailLabel;
                  // The outlined e-mail icon is built on first use and stored in
                  // RichText.cachedEmailIcon; later passes reuse it. It is a 24 by 24 vector made
                  // from one path with three closed subpaths, filled with solid black.
                  ImageVector emailIcon = RichText.cachedEmailIcon;
                  if (emailIcon == null) {
                     ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = PlatformConstants.defaultFillType;
                     SolidColorBrush brush = new SolidColorBrush(Colors.black);
                     PathBuilder path = DrawHelpers.startPath(22.0F, 6.0F);
                     path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                     path.lineTo(4.0F, 4.0F);
                     path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.verticalLineToRelative(12.0F);
                     path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.lineTo(22.0F, 6.0F);
                     path.close();
                     path.moveTo(20.0F, 6.0F);
                     path.lineToRelative(-8.0F, 5.0F);
                     path.lineToRelative(-8.0F, -5.0F);
                     path.horizontalLineToRelative(16.0F);
                     path.close();
                     path.moveTo(20.0F, 18.0F);
                     path.lineTo(4.0F, 18.0F);
                     path.lineTo(4.0F, 8.0F);
                     path.lineToRelative(8.0F, 5.0F);
                     path.lineToRelative(8.0F, -5.0F);
                     path.verticalLineToRelative(10.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, 0, brush);
                     emailIcon = builder.build();
                     RichText.cachedEmailIcon = emailIcon;
                  }

                  boolean isError;
                  // Same rule as the phone field: only non-blank input that fails isValidEmail is
                  // marked as an error.
                  if (!TextUtils.isBlank(((EmailUpdateState)state.getValue()).newEmail)) {
                     EmailUpdateState value = (EmailUpdateState)state.getValue();
                     value.getClass();
                     Regex regex = InputValidators.validationRegex;
                     if (!InputValidators.isValidEmail(value.newEmail)) {
                        isError = true;
                     } else {
                        isError = false;
                     }
                  } else {
                     isError = false;
                  }

                  String invalidEmail = strings.email.invalidEmail;
                  Function1 emailChange = (Function1)changeReference;
                  boolean invalidSubmit = composer.changedInstance(flow) | composer.changedInstance(viewModel);
                  Object onSubmit = composer.rememberedValue();
                  if (invalidSubmit || onSubmit == empty) {
                     // Submitting runs a VerifyAction over the verification flow and the view
                     // model, rebuilt when either instance changes.
                     onSubmit = new VerifyAction(flow, 9, viewModel);
                     composer.updateRememberedValue(onSubmit);
                  }

                  FormComposables.textInput(newEmail, emailChange, emailLabel, null, false, isError, invalidEmail, null, false, 6, 7, (Function0)onSubmit, emailIcon, null, true, composer,
                          805306368, 196614, 24984);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1953181492);
                  AnnotatedString sentTo = StringFormatting.highlighted(strings.account.codeSentTo, pendingEmail, composer);
                  TextStyle bodyStyle = ((Typography)composer.consume(TypographyLocals.current)).bodyMedium;
                  ComposeBody.annotatedText(sentTo, null, ((ColorScheme)composer.consume(ColorLocals.current)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0,
                          262138);
                  String code = ((EmailUpdateState)state.getValue()).code;
                  boolean invalidEffect = composer.changed(state) | composer.changedInstance(viewModel);
                  Object effect = composer.rememberedValue();
                  if (invalidEffect || effect == empty) {
                     effect = new EffectLambda(viewModel, state, null, 7);
                     composer.updateRememberedValue(effect);
                  }

                  EffectHelpers.launchedEffect((Function2)effect, composer, code);
                  String currentCode = ((EmailUpdateState)state.getValue()).code;
                  boolean invalidCode = composer.changedInstance(viewModel);
                  Object onCodeChange = composer.rememberedValue();
                  if (invalidCode || onCodeChange == empty) {
                     onCodeChange = new InputReference(1, viewModel, EmailUpdateViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 21);
                     composer.updateRememberedValue(onCodeChange);
                  }

                  FunctionReferenceImpl codeReference = (FunctionReferenceImpl)onCodeChange;
                  String codeLabel = strings.account.codeLabel;
                  // A KeyFilterLambda with no inputs is built once and used as the code field's
                  // semantics block.
                  Object keyFilter = composer.rememberedValue();
                  if (keyFilter == empty) {
                     keyFilter = new KeyFilterLambda(7);
                     composer.updateRememberedValue(keyFilter);
                  }

                  Function1 semanticsBlock = (Function1)keyFilter;
                  Modifier codeModifier = SemanticsModifiers.semantics(DefaultModifier.instance, false, semanticsBlock);
                  FormComposables.textInput(currentCode, (Function1)codeReference, codeLabel, codeModifier, false, false, null, null, false, 8, 7, null, null, null, true,
                          composer, 805306368, 196614, 31216);
                  // Button row spaced 8 apart, whose content is a TripleContent over the view
                  // model, the state and the strings.
                  LayoutComposables.buttonRow(null, new SpacedArrangement(8.0F, true, new ErrorLogger(7)), null, null, 0, 0,
                          ComposableLambdaFactory.rememberComposableLambda(579190941, new TripleContent(viewModel, state, strings, 16), composer), composer, 1572912, 61);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         // Kind 3: the popup host, with no shouldExecute check. It keeps a PopupState (over the
         // popup scope and a StateToggle of the state holder) and a PopupLayoutState around it,
         // both built once. When a host is present it gets a ViewBridge, registers a disposable
         // effect over host, popup state, layout state and bridge, and anchors the modifier to the
         // host. A subcompose layout then measures through a PairContent over the popup state and
         // layout spec.
         case 3: {
            PopupHost host = (PopupHost)first;
            Modifier modifier = (Modifier)second;
            PopupLayoutSpec layoutSpec = (PopupLayoutSpec)fourth;
            State state = (State)third;
            PopupScope popupScope = (PopupScope)scope;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The popup state and the layout state use two remembered slots in a fixed order and
            // are never rebuilt once stored.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               rememberedState = new PopupState(popupScope, new StateToggle(24, state));
               composer.updateRememberedValue(rememberedState);
            }

            PopupState popupState = (PopupState)rememberedState;
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
               rememberedLayout = new PopupLayoutState(new PopupStateWrapper(popupState));
               composer.updateRememberedValue(rememberedLayout);
            }

            PopupLayoutState layoutState = (PopupLayoutState)rememberedLayout;
            // Each host outcome opens its own replace group, so adding or removing a host replaces
            // the bridge and effect slots.
            if (host != null) {
               composer.startReplaceGroup(1743490539);
               composer.startReplaceGroup(887527095);
               // ViewBridges.override, when set, is used in place of the per-view bridge.
               ViewBridge bridge = ViewBridges.override;
               if (bridge != null) {
                  composer.startReplaceGroup(1345554384);
               } else {
                  composer.startReplaceGroup(1345603457);
                  View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
                  boolean invalidView = composer.changed(view);
                  Object rememberedBridge = composer.rememberedValue();
                  if (invalidView || rememberedBridge == empty) {
                     // The bridge is kept as a tag on the current view. An existing ViewBridge tag
                     // is reused; otherwise a ViewTagBridge is created and stored as the tag, so
                     // popups composed under the same view share one bridge. The lookup is
                     // repeated only when the view changes.
                     Object tag = view.getTag(2131361879);
                     if (tag instanceof ViewBridge) {
                        rememberedBridge = (ViewBridge)tag;
                     } else {
                        rememberedBridge = null;
                     }

                     if (rememberedBridge == null) {
                        rememberedBridge = new ViewTagBridge(view);
                        view.setTag(2131361879, rememberedBridge);
                     }

                     composer.updateRememberedValue(rememberedBridge);
                  }

                  bridge = (ViewBridge)rememberedBridge;
               }

               composer.endGroup(false);
               composer.endGroup(false);
               Object[] keys = {host, popupState, layoutState, bridge};
               // The effect is rebuilt when any of its four inputs changes, and the same four
               // values are passed as its keys.
               boolean invalid = composer.changed(host) | composer.changedInstance(popupState) | composer.changedInstance(layoutState) | composer.changedInstance(bridge);
               Object effect = composer.rememberedValue();
               if (invalid || effect == empty) {
                  PopupEffect popupEffect = new PopupEffect(host, popupState, layoutState, bridge, 13);
                  composer.updateRememberedValue(popupEffect);
                  effect = popupEffect;
               }

               EffectHelpers.disposableEffect(keys, (Function1)effect, composer);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1744076749);
               composer.endGroup(false);
            }

            int flags = PopupDefaults.flags;
            if (host != null) {
               // With a host, the caller's modifier is extended by a PopupAnchorModifier; without
               // one it is used as given.
               Modifier anchored = modifier.then(new PopupAnchorModifier(host));
               if (anchored != null) {
                  modifier = anchored;
               }
            }

            // The measure lambda is rebuilt when the popup state or the layout spec changes.
            boolean invalidMeasure = composer.changed(popupState) | composer.changed(layoutSpec);
            Object measure = composer.rememberedValue();
            if (invalidMeasure || measure == empty) {
               measure = new PairContent(popupState, 13, layoutSpec);
               composer.updateRememberedValue(measure);
            }

            // The subcompose layout measures with the remembered layout state, the possibly
            // anchored modifier and the measure lambda.
            ComposableLambdaFactory.subcomposeLayout(layoutState, modifier, (Function2)measure, composer, 8);
            return result;
         }
         // Kind 4: document states in a full-size box. NotFoundState shows a warning empty state.
         // EmptyState or any EmptyResultState shows the empty icon. ErrorState shows a retry panel
         // with its message, null shows a centered spinner, and any other non-null state throws
         // through unexpectedBranch.
         case 4: {
            Object loadState = first;
            DocumentStrings documentStrings = (DocumentStrings)second;
            DocumentLoader loader = (DocumentLoader)fourth;
            String documentId = (String)third;
            PaddingValues padding = (PaddingValues)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            padding.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(padding) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               FillModifier fill = SizeModifiers.fillMaxSize;
               Modifier modifier = ModifierFactory.padding(fill, padding);
               BoxMeasurePolicy policy = BoxLayout.boxPolicy(AlignmentSpecs.topStart, false);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               UiNodeFactory.companion.getClass();
               NodeConstructor constructor = ComposeSurface.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = ComposeSurface.setMeasurePolicy;
               NodeUpdater.set(setPolicy, composer, policy);
               NodeSetter setLocalMap = ComposeSurface.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHash = hashCode;
               NodeSetter setKeyHash = ComposeSurface.setKeyHash;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeAction keyHashUpdate = ComposeSurface.keyHashUpdate;
               NodeUpdater.apply(keyHashUpdate, composer);
               NodeSetter setModifier = ComposeSurface.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               if (CommonUtils.areEqual(loadState, NotFoundState.instance)) {
                  composer.startReplaceGroup(-1344174197);
                  LayoutComposables.emptyState(FormComposables.warningIcon(), documentStrings.notFound, null, false, composer, 0, 12);
                  composer.endGroup(false);
               } else if (!CommonUtils.areEqual(loadState, EmptyDocumentState.instance) && !(loadState instanceof EmptyResultState)) {
                  // This error check is reached only after the not-found and empty cases have been
                  // ruled out, so an EmptyResultState never gets here.
                  if (loadState instanceof DocumentErrorState) {
                     composer.startReplaceGroup(-1344162178);
                     boolean invalid = composer.changedInstance(loader) | composer.changed(documentId);
                     Object onRetry = composer.rememberedValue();
                     if (invalid || onRetry == empty) {
                        // Retry runs a RetryAction over the loader and the document id, rebuilt
                        // when either changes.
                        onRetry = new RetryAction(loader, documentId, 2);
                        composer.updateRememberedValue(onRetry);
                     }

                     ErrorStates.retryPanel((Function0)onRetry, null, ((DocumentErrorState)loadState).message, null, null, false, null, false, composer, 0, 250);
                     composer.endGroup(false);
                  } else {
                     // Null is the only state left that draws the spinner; an unknown non-null
                     // state throws here.
                     if (loadState != null) {
                        throw ComposerExtensions.unexpectedBranch(-1344175404, composer, false);
                     }

                     composer.startReplaceGroup(-1344155609);
                     // The spinner box fills the parent, centers the indicator, and reuses the
                     // outer node setters.
                     BoxMeasurePolicy spinnerPolicy = BoxLayout.boxPolicy(AlignmentSpecs.center, false);
                     int spinnerHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap spinnerLocalMap = composer.currentLocalMap();
                     Modifier spinnerModifier = ModifierUtils.materialize(composer, fill);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }

                     NodeUpdater.set(setPolicy, composer, spinnerPolicy);
                     NodeUpdater.set(setLocalMap, composer, spinnerLocalMap);
                     ComposeHelpers.updateKeyHash(spinnerHash, composer, setKeyHash, composer, keyHashUpdate);
                     NodeUpdater.set(setModifier, composer, spinnerModifier);
                     ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(-1344166126);
                  LayoutComposables.emptyState(EmptyIcons.emptyIcon(), documentStrings.empty, null, false, composer, 0, 12);
                  composer.endGroup(false);
               }

               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 5:
            return this.renderPhoneVerification(scope, composerArg, changedArg);
         // Kind 6: the entry sheet. A column centered horizontally, padded 24 horizontally and 16
         // at the bottom, holds an entry field and a dismiss button. The field calls setEntry on
         // change and submitEntry with the text on submit, shows a status message built from the
         // state, and is limited to maxLength. The dismiss button calls dismissSheet and is
         // disabled while submitting.
         case 6: {
            EntryState entryState = (EntryState)first;
            EntryViewModel viewModel = (EntryViewModel)fourth;
            EntryStrings entryStrings = (EntryStrings)third;
            ContentProvider strings = (ContentProvider)second;
            ColumnScopeInstance columnScope = (ColumnScopeInstance)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            columnScope.getClass();
            // The ternary with forceSkip gives the same result as the plain comparison: changed =
            // 16 allows a skip, other values force execution.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : forceSkip)) {
               Modifier modifier = ModifierFactory.paddingEachDefault(ModifierFactory.paddingSymmetricDefault(SizeModifiers.fillMaxSize, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               HorizontalAlignment centerHorizontally = AlignmentSpecs.centerHorizontally;
               RowColumnMeasurePolicy policy = LayoutFactory.columnPolicy(LayoutDefaults.top, centerHorizontally, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, modifier);
               UiNodeFactory.companion.getClass();
               NodeConstructor constructor = ComposeSurface.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeSurface.setMeasurePolicy, composer, policy);
               NodeUpdater.set(ComposeSurface.setLocalMap, composer, localMap);
               Integer keyHash = hashCode;
               NodeUpdater.set(ComposeSurface.setKeyHash, composer, keyHash);
               NodeUpdater.apply(ComposeSurface.keyHashUpdate, composer);
               // setModifierWithWeight takes the materialized modifier and the setModifier setter
               // in place of the separate setModifier call the other layouts make. Its result,
               // capped by widthIn at 420, becomes the field's modifier.
               Modifier fieldModifier = SizeModifiers.widthIn(ColumnScopeHelpers.setModifierWithWeight(composer, materialized, ComposeSurface.setModifier, 1.0F, true), 0.0F, 420.0F, 1);
               String entry = entryState.entry;
               boolean invalidEntry = composer.changedInstance(viewModel);
               Object onEntryChange = composer.rememberedValue();
               if (invalidEntry || onEntryChange == empty) {
                  onEntryChange = new EntryReference(1, viewModel, EntryViewModel.class, "setEntry", "setEntry(Ljava/lang/String;)V", 0, 11);
                  composer.updateRememberedValue(onEntryChange);
               }

               FunctionReferenceImpl entryReference = (FunctionReferenceImpl)onEntryChange;
               String label = entryStrings.label;
               String placeholder = entryStrings.placeholder;
               String submitLabel = strings.entry.submitLabel;
               boolean invalidSubmit = composer.changedInstance(viewModel);
               Object onSubmit = composer.rememberedValue();
               if (invalidSubmit || onSubmit == empty) {
                  onSubmit = new EntryReference(1, viewModel, EntryViewModel.class, "submitEntry", "submitEntry(Ljava/lang/String;)V", 0, 12);
                  composer.updateRememberedValue(onSubmit);
               }

               FunctionReferenceImpl submitReference = (FunctionReferenceImpl)onSubmit;
               // The status text comes from the state's status kind and detail, with null as the
               // extra argument.
               String statusText = AppUiComposables.statusMessage(AppUiComposables.statusKind(entryState.status), entryState.detail, null, strings);
               boolean submitting = entryState.submitting;
               int maxLength = entryState.maxLength;
               // submitting and maxLength are read from the same entryState that was captured when
               // the block was built.
               EntryField.input(entry, (Function1)entryReference, label, submitLabel, (Function1)submitReference, fieldModifier, placeholder, statusText, submitting, maxLength, null, null, null, FieldDefaults.keyboardOptions, false, composer,
                       1572864, 24576, 47104);
               boolean invalidDismiss = composer.changedInstance(viewModel);
               Object onDismiss = composer.rememberedValue();
               if (invalidDismiss || onDismiss == empty) {
                  onDismiss = new DismissReference(0, viewModel, EntryViewModel.class, "dismissSheet", "dismissSheet()V", 0, 11);
                  composer.updateRememberedValue(onDismiss);
               }

               // The dismiss button is enabled exactly when no submission is running.
               Buttons.textButton((Function0)(FunctionReferenceImpl)onDismiss, null, !entryState.submitting, null, null, null, ComposableLambdaFactory.rememberComposableLambda(182453377, new SubmitLabel(strings, 28), composer), composer,
                       805306368, 506);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 7:
            return this.renderItemRows(scope, composerArg, changedArg);
         case 8:
            return this.renderCodeEntry(scope, composerArg, changedArg);
         case 9:
            return this.renderEmailForm(scope, composerArg, changedArg);
         case 10:
            return this.renderSubmitBar(scope, composerArg, changedArg);
         case 11:
            return this.renderFilteredRows(scope, composerArg, changedArg);
         case 12:
            return this.renderSelectedItem(scope, composerArg, changedArg);
         case 13:
            return this.renderColumnList(scope, composerArg, changedArg);
         case 14:
            return this.renderDetailRows(scope, composerArg, changedArg);
         case 15:
            return this.renderAttachments(scope, composerArg, changedArg);
         case 16:
            return this.renderStatusText(scope, composerArg, changedArg);
         case 17:
            return this.renderInvoiceLink(scope, composerArg, changedArg);
         case 18:
            return this.renderLabeledField(scope, composerArg, changedArg);
         case 19:
            return this.renderItemList(scope, composerArg, changedArg);
         case 20:
            return this.renderImage(scope, composerArg, changedArg);
         case 21:
            return this.renderStateContent(scope, composerArg, changedArg);
         case 22:
            return this.renderCreditNoteDetails(scope, composerArg, changedArg);
         case 23:
            return this.renderApprovalActions(scope, composerArg, changedArg);
         case 24:
            return this.renderOptionalSection(scope, composerArg, changedArg);
         case 25:
            return this.renderHeader(scope, composerArg, changedArg);
         case 26:
            return this.renderCancelSection(scope, composerArg, changedArg);
         case 27:
            return this.renderDialog(scope, composerArg, changedArg);
         case 28:
            return this.renderConditional(scope, composerArg, changedArg);
         // Any kind outside 0–28: a radio list of options inside a sheet. An option is selected
         // when its id equals listState.selectedId, and every option is disabled while the list is
         // locked. Tapping runs an OptionRemoveAction over onSelect and that option, and each
         // label is a PairContent over the option and the chat screen state.
         default: {
            Iterable options = (List)first;
            OptionListState listState = (OptionListState)second;
            Function1 onSelect = (Function1)fourth;
            ChatPanelState screenState = (ChatPanelState)third;
            ColumnScope sheetScope = (ColumnScope)scope;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            sheetScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               for (Option option : (Iterable<Option>)options) {
                  // At most one option is selected when ids are unique; with duplicate ids every
                  // option sharing the selected id shows as selected.
                  boolean selected = CommonUtils.areEqual(option.id, listState.selectedId);
                  boolean enabled = !listState.locked;
                  boolean invalid = composer.changed(onSelect) | composer.changed(option);
                  Object onClick = composer.rememberedValue();
                  if (invalid || onClick == empty) {
                     // The click action is rebuilt when onSelect or the option changes; otherwise
                     // the stored one is reused.
                     onClick = new OptionRemoveAction(onSelect, option, 0);
                     composer.updateRememberedValue(onClick);
                  }

                  RadioOptions.option(selected, (Function0)onClick, ComposableLambdaFactory.rememberComposableLambda(-76256441, new PanelLabel(option, 26, screenState), composer), null, enabled, null, null, null,
                          null, null, null, composer, 384, 4072);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }

   /**
    * Kind 5 (phone verification): phone strings in first, view model in fourth, app strings in
    * second and the state holder in third, matching the reads in renderPhoneVerification.
    */
   public ScreenContent5(PhoneStrings phoneStrings, PhoneViewModel viewModel, ContentProvider strings, State state) {
      this.kind = 5;
      this.first = phoneStrings;
      this.fourth = viewModel;
      this.second = strings;
      this.third = state;
   }

   /**
    * Kind 25 (dialog buttons): dialog strings in first, the confirm callback in second, and the
    * two state holders in third and fourth.
    */
   public ScreenContent5(DialogStrings dialogStrings, Function2 onConfirm, State firstState, State secondState) {
      this.kind = 25;
      this.first = dialogStrings;
      this.second = onConfirm;
      this.third = firstState;
      this.fourth = secondState;
   }

   /**
    * Kind 8 (unfreeze): view model in fourth, app strings in second, security strings in first and
    * the state holder in third.
    */
   public ScreenContent5(UnfreezeViewModel viewModel, ContentProvider strings, SecurityStrings securityStrings, State state) {
      this.kind = 8;
      this.fourth = viewModel;
      this.second = strings;
      this.first = securityStrings;
      this.third = state;
   }

   /**
    * Kind 9 (e-mail form): strings in second, onDone in first, the state holder in third and the
    * view model in fourth.
    */
   public ScreenContent5(ContentProvider strings, Function0 onDone, State state, EmailChangeViewModel viewModel) {
      this.kind = 9;
      this.second = strings;
      this.first = onDone;
      this.third = state;
      this.fourth = viewModel;
   }

   /**
    * General constructor with AppStrings first in the argument list but stored in second; the
    * other values go to first, fourth and third in that order. The kind passed must be one whose
    * branch reads its strings from second.
    */
   public ScreenContent5(ContentProvider strings, Object firstValue, Object fourthValue, Object thirdValue, int kind) {
      this.kind = kind;
      this.second = strings;
      this.first = firstValue;
      this.fourth = fourthValue;
      this.third = thirdValue;
   }

   /**
    * General constructor that puts the state holder in third and AppStrings in second; the other
    * two values fill first and fourth.
    */
   public ScreenContent5(Object firstValue, State state, ContentProvider strings, Object fourthValue, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.third = state;
      this.second = strings;
      this.fourth = fourthValue;
   }

   /**
    * General constructor with AppStrings last, stored in second; the other values fill first,
    * fourth and third in argument order.
    */
   public ScreenContent5(Object firstValue, Object fourthValue, Object thirdValue, ContentProvider strings, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.fourth = fourthValue;
      this.third = thirdValue;
      this.second = strings;
   }

   /**
    * Fully general constructor that stores its values in first, second, fourth and third in
    * argument order. The caller must pass them in the order the chosen kind's branch casts them.
    */
   public ScreenContent5(Object firstValue, Object secondValue, Object fourthValue, Object thirdValue, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.fourth = fourthValue;
      this.third = thirdValue;
   }
}
