/*
 * Renders one of thirty Compose UI sections from a single three-argument callback (scope,
 * composer, change flags). The body is picked by the kind fixed at construction, and its inputs
 * come from five untyped captured fields. invoke switches on kind: kinds 0 to 7, 18 and the
 * default branch run inline, and the rest call private render methods with the same three
 * arguments. Most bodies share one shape: test the change flags and skip when nothing changed,
 * emit child composables or layout nodes, cache callbacks in remembered slots that are rebuilt
 * when their keyed inputs change, then return Unit. The constructor that filled the fields decides
 * what each one holds, so the casts in a body must match the constructor used for that kind.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModel;
import kotlin.Pair;
import kotlin.jvm.internal.FunctionReferenceImpl;

// One composable lambda class shared by many screens; "kind" selects the body that invoke() runs.
public final class ComposeSectionLambda implements Function3 {
   /**
    * Chosen once in the constructor. Values 0 to 28 map to a case in invoke, and any other value
    * falls through to the default branch, which renders a permission row. Some constructors
    * hard-code it (1, 3, 7, 9, 13) while the others take it as an argument.
    */
   public final int kind;
   /**
    * Captured input whose type depends on kind. It is often the ContentProvider with the screen
    * strings, but it is a list of boards in kind 12, an Instant in kind 24 and a tag-name map in
    * kind 26. It is read back by casting, so a non-null value of the wrong type fails with a
    * ClassCastException only when that body first runs.
    */
   public final Object third;
   /**
    * First captured input, usually the main state or view model of the section, such as a
    * SectionModel for kind 13 or a ChatViewModel for kind 19. Its type is fixed only by the
    * constructor used.
    */
   public final Object first;
   /**
    * Second captured input, holding callbacks, states or lists depending on kind, for example the
    * group State in kind 13 and the dialog MutableState in kinds 19 and 21.
    */
   public final Object second;
   /**
    * Fourth captured input. In the view-model constructor it holds the thread state that kinds 19
    * and 21 read on each pass.
    */
   public final Object fourth;
   /**
    * Fifth captured input. For kind 13 it is the ViewState3 captured by the clear callback, and
    * for kinds 19 and 21 it is the menu-visibility state.
    */
   public final Object fifth;

   /**
    * Builds the kind 13 field editor: the section model goes to first, strings to third, the group
    * State to second, the dialog state to fourth and the view state to fifth, which is the order
    * renderFieldList casts them back in.
    */
   public ComposeSectionLambda(SectionModel sectionModel, ContentProvider strings, State groupState, ViewState3 viewState, MutableState dialogState) {
      kind = 13;
      this.first = sectionModel;
      this.third = strings;
      this.second = groupState;
      this.fifth = viewState;
      this.fourth = dialogState;
   }

   /**
    * Kind 8 lays out a full-width header row with the section title and an action panel, then
    * below it one of a loading box, an empty-state box or the item list. panelState decides which:
    * loading wins over everything, an empty item list comes next, and only otherwise is the list
    * built with a cached content lambda keyed on the state, click handler, strings and mode.
    */
   private final Object renderHeaderRow(Object scopeArg, Object composerArg, Object flagsArg) {
      PanelState panelState = (PanelState) this.first;
      Function1 onItemClick = (Function1) this.second;
      ContentProvider strings = (ContentProvider) this.third;
      ActionHandler2 mode = (ActionHandler2) this.fourth;
      Function0 onAction = (Function0) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      BiasAlignment center = CacheSentinel.CENTER;
      // The second argument is false only when flags & 0x11 equals 16: flags 16 gives false, while
      // 0, 1 or 17 give true, and bit 0 is passed separately. When shouldExecute returns false the
      // group is skipped with skipToGroupEnd and none of the body runs.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         VerticalBias centerVertically = CacheSentinel.CENTER_VERTICALLY;
         ModifierCompanion modifier = DefaultModifier.INSTANCE;
         // The row fills the full width (fraction 1.0) and gets symmetric padding of 20 and 4
         // chained after the width modifier.
         Modifier rowModifier = FontStyleUtil.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 4.0F);
         RowColumnMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(ViewModelScopes.HEADER_ARRANGEMENT, centerVertically, composer, 48);
         // The compound key hash identifies this position in the composition and is written to the
         // node through SET_KEY_HASH below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
         NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
         // Opens the node that the setters below configure. On a first composition (inserting) a
         // new node is created from the constructor; otherwise the existing node at this position
         // is reused. The matching close is composer.end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The node values go through AppUiKt.updateIfChanged in a fixed order: measure policy,
         // composition locals, key hash, then the effect action, and finally the materialized
         // modifier.
         NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
         AppUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = LocalProviders.SET_LOCALS;
         AppUiKt.updateIfChanged(setLocals, composer, locals);
         NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
         AppUiKt.updateIfChanged(setKeyHash, composer, Integer.valueOf(keyHash));
         NodeAction setEffect = LocalProviders.SET_EFFECT;
         AppUiKt.applyEffect(setEffect, composer);
         NodeSetter setModifier = LocalProviders.SET_MODIFIER;
         AppUiKt.updateIfChanged(setModifier, composer, materialized);
         // The title text comes from the list-section strings and uses titleMedium from the
         // current typography local.
         String title = strings.listSection.title;
         ProvidableCompositionLocal typographyKey = LocalTypography.LOCAL;
         TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleMedium;
         FontWeight weight = FontStyle2.HEADER_WEIGHT;
         // A weight of 1.0 with fill true lets the title take the remaining row width, so the
         // action panel that follows sits after it at the row's end.
         MainContent.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
               0, 131004);
         // The panel's content is a remembered lambda built from the strings, and its action is
         // onAction from the fifth field.
         UiUtils.PanelLayout(1572864, 62, LambdaFactory.rememberLambda(-1546018938, new PanelLambdas(strings, 0), composer), onAction, composer, null, null, null, false);
         // Closes the row node here, so the loading, empty or list content that follows becomes a
         // sibling below the row rather than a child of it.
         composer.end(true);
         // Loading is checked before the item count, so with loading true and five items the
         // spinner still shows. Each branch opens its own replace group with a distinct key, so
         // switching between branches replaces the previous content instead of reusing its slots.
         if (panelState.loading) {
            composer.startReplaceGroup(-579952157);
            Modifier boxModifier = FontStyleUtil.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 48.0F, 1);
            MeasurePolicy boxPolicy = PolicyFactory.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            AppUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            AppUiKt.updateIfChanged(setLocals, composer, boxLocals);
            // Applies the key hash and the effect action in one call, the same two steps written
            // out separately for the row above.
            MiscUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, setEffect);
            AppUiKt.updateIfChanged(setModifier, composer, boxMaterialized);
            LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            // end(true) closes the box node and end(false) closes the replace group opened for
            // this branch. Swapping them would close the groups in the wrong nesting order.
            composer.end(false);
         } else if (panelState.items.isEmpty()) {
            composer.startReplaceGroup(-579943305);
            Modifier boxModifier = FontStyleUtil.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 48.0F, 1);
            MeasurePolicy boxPolicy = PolicyFactory.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            AppUiKt.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
            AppUiKt.updateIfChanged(setLocals, composer, boxLocals);
            MiscUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, setEffect);
            AppUiKt.updateIfChanged(setModifier, composer, boxMaterialized);
            // The empty-state message uses bodyMedium, tinted with the onSurfaceVariant color read
            // from the theme local.
            String emptyText = strings.listSection.emptyText;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            MainContent.text(emptyText, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-579927174);
            Modifier listModifier = FontStyleUtil.paddingEachDefault(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
            // The non-short-circuit | makes every changed call run, so each comparison slot is
            // visited on every pass. With ||, a true first result would skip the later checks and
            // leave their slots out of step. The mode is compared by its ordinal.
            boolean changed = composer.changedInstance(panelState) | composer.changed(onItemClick) | composer.changed(strings)
                  | composer.changed(mode.ordinal());
            Object cached = composer.rememberedValue();
            // Rebuilds the list content when any input changed, or when the slot still holds the
            // EMPTY marker, as it does on the first composition.
            if (changed || cached == ComposerConstants.EMPTY) {
               ItemListLambdas content = new ItemListLambdas(panelState, onItemClick, strings, mode, 5);
               composer.updateRememberedValue(content);
               cached = content;
            }
            UiHelpers2.ShowDivider(listModifier, null, null, false, null, null, null, false, null, (Function1) cached, composer, 6, 510);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 9 shows exactly one primary button chosen from the session state. A finished session
    * gets the done button. Otherwise, a session with no existing record gets the create button,
    * enabled by canCreate, and any other session gets the save button, enabled by canSave. The
    * create and save buttons both pass the loading flag through.
    */
   private final Object renderStatusText(Object scopeArg, Object composerArg, Object flagsArg) {
      SessionState sessionState = (SessionState) this.first;
      ContentProvider strings = (ContentProvider) this.third;
      Function0 onDone = (Function0) this.second;
      Function0 onCreate = (Function0) this.fourth;
      Function0 onSave = (Function0) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // finished is tested first, so a finished session with an existing record still shows
         // done rather than save.
         if (sessionState.finished) {
            composer.startReplaceGroup(-1723433048);
            CommonViews.primaryButton(strings.common.done, onDone, null, false, false, composer, 0, 28);
            composer.end(false);
         } else if (sessionState.existing == null) {
            composer.startReplaceGroup(-1723315775);
            CommonViews.primaryButton(strings.account.createLabel, onCreate, null, sessionState.canCreate(), sessionState.loading, composer, 0, 4);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1723097318);
            CommonViews.primaryButton(strings.account.saveLabel, onSave, null, sessionState.canSave(), sessionState.loading, composer, 0, 4);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 10 renders a toggle row whose label flips between the collapse and expand texts with the
    * expanded state. Below it, a support section appears only when the auth state holds an
    * Authenticated event.
    */
   private final Object renderToggleRow(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentProvider strings = (ContentProvider) this.third;
      Function0 onToggle = (Function0) this.first;
      Function0 onSupport = (Function0) this.second;
      MutableState expanded = (MutableState) this.fourth;
      State authState = (State) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // expanded is read twice, once for the value passed to the row and once to pick the
         // label. With true the label is the collapse text, and with false it is the expand text.
         boolean expandedValue = (Boolean) expanded.getValue();
         String label = ((Boolean) expanded.getValue()).booleanValue() ? strings.visibility.collapseLabel : strings.visibility.expandLabel;
         // The toggle callback is keyed only on onToggle; the expanded state is captured inside
         // ToggleAction when it is built.
         boolean changed = composer.changed(onToggle);
         Object cached = composer.rememberedValue();
         if (changed || cached == ComposerConstants.EMPTY) {
            cached = new ToggleAction(onToggle, expanded, 4);
            composer.updateRememberedValue(cached);
         }
         // ToggleRow gets the cached callback, the label chosen above and the current expanded
         // value.
         ComposeSurface.ToggleRow(0, (Function0) cached, composer, label, expandedValue);
         // Any other auth event, including null, takes the empty branch, because instanceof is
         // false for null. The empty replace group keeps a group at this position whichever branch
         // runs.
         if ((AuthEvent) authState.getValue() instanceof Authenticated) {
            composer.startReplaceGroup(-1930094076);
            SupportUi.SupportSection(onSupport, null, composer, 0, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1930025845);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 11 shows a row with a label made from the chat config, the group members and the others
    * text. The row gets a click handler only for a group admin in a chat that is not read-only.
    */
   private final Object renderLabel(Object scopeArg, Object composerArg, Object flagsArg) {
      ChatDto config = (ChatDto) this.first;
      Conversation group = (Conversation) this.second;
      ContentProvider strings = (ContentProvider) this.third;
      State chatState = (MutableState) this.fourth;
      MutableState dialogVisible = (MutableState) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // joinLabels combines the config, the member list and the strings' others label into the
         // row text.
         String label = ComposeUtils2.joinLabels(config, group.members, strings.details.othersLabel);
         GroupChatUtils groupUtils = GroupChatUtils.INSTANCE;
         Function0 onClick;
         // Both conditions must hold. An admin in a read-only chat, or a non-admin in any chat,
         // ends up with a null click handler.
         if (GroupChatUtils.isGroupAdmin(group) && !((ChatUiState) chatState.getValue()).readOnly) {
            composer.startReplaceGroup(-688213217);
            // No keys here: the FlagSetter captures only dialogVisible, so it is built once while
            // the slot is EMPTY and reused afterwards.
            Object cached = composer.rememberedValue();
            if (cached == ComposerConstants.EMPTY) {
               cached = new FlagSetter(6, dialogVisible);
               composer.updateRememberedValue(cached);
            }
            onClick = (Function0) cached;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-688176390);
            composer.end(false);
            onClick = null;
         }
         // onClick is either the remembered FlagSetter or null, depending on the branch above. The
         // trailing numbers are passed unchanged.
         ComposeHelpers2.ListRow(label, null, onClick, IconCatalog.labelIcon, null, 0, 0L, null, null, 0L, false, null, null, null, null, composer, 3072, 0, 32754);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 12 shows the board title row, with a switch action offered only when more than one board
    * exists and the list is not locked.
    */
   private final Object renderTitle(Object scopeArg, Object composerArg, Object flagsArg) {
      BoardDto board = (BoardDto) this.first;
      LocalizedStrings2 localized = (LocalizedStrings2) this.second;
      List boards = (List) this.third;
      ListStatus status = (ListStatus) this.fourth;
      Function0 onSwitch = (Function0) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      int none = 0;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String name = board.name;
         // A blank board name falls back to the localized fallback title; the same fallback is
         // also passed to the row as its secondary text.
         String title = StringUtils.isBlank(name) ? localized.fallbackTitle : name;
         String fallback = localized.fallbackTitle;
         // A null boards list counts as size 0, so null, a single board or a locked status all
         // pass null as the handler. For example, two boards with an unlocked status pass
         // onSwitch.
         ComposeHelpers2.ListRow(title, null, (boards != null ? boards.size() : none) <= 1 || status.locked ? null : onSwitch, ObjectsUtil.BOARD_ICON, fallback, 1, 0L, null, null, 0L, false,
               null, null, null, null, composer, 199680, 0, 32706);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 13 feeds the group editor with the current members and group from groupState, plus four
    * cached callbacks for rename, remove, add and clear. Each callback lives in its own remembered
    * slot with its own keys, so the four rememberedValue calls must stay in this order.
    */
   private final Object renderFieldList(Object scopeArg, Object composerArg, Object flagsArg) {
      SectionModel section = (SectionModel) this.first;
      ContentProvider strings = (ContentProvider) this.third;
      State groupState = (State) this.second;
      ViewState3 viewState = (ViewState3) this.fifth;
      MutableState dialogState = (MutableState) this.fourth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // Members and group come from the GroupState value read through the State; both reads
         // happen in the same pass.
         List members = ((GroupState) groupState.getValue()).members;
         Conversation group = ((GroupState) groupState.getValue()).group;
         // Rename is rebuilt when the section or the strings change.
         boolean changed = composer.changed(section) | composer.changed(strings);
         Object cached = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (changed || cached == empty) {
            cached = new TaggedLambda(section, 25, strings);
            composer.updateRememberedValue(cached);
         }
         Function1 onRename = (Function1) cached;
         // Remove also checks the group state, because DispatchLambda2 captures groupState along
         // with the strings and the section.
         boolean removeChanged = composer.changed(groupState) | composer.changed(strings) | composer.changed(section);
         Object cachedRemove = composer.rememberedValue();
         if (removeChanged || cachedRemove == empty) {
            cachedRemove = new DispatchLambda2(strings, section, groupState, 29);
            composer.updateRememberedValue(cachedRemove);
         }
         Function1 onRemove = (Function1) cachedRemove;
         // Add captures the dialog state but is keyed only on the section.
         boolean addChanged = composer.changed(section);
         Object cachedAdd = composer.rememberedValue();
         if (addChanged || cachedAdd == empty) {
            cachedAdd = new TaggedLambda(section, 26, dialogState);
            composer.updateRememberedValue(cachedAdd);
         }
         Function1 onAdd = (Function1) cachedAdd;
         // Clear uses changedInstance on the view state, so it compares the instance rather than
         // calling equals.
         boolean clearChanged = composer.changedInstance(viewState);
         Object cachedClear = composer.rememberedValue();
         if (clearChanged || cachedClear == empty) {
            cachedClear = new ClearLambda(viewState, 1);
            composer.updateRememberedValue(cachedClear);
         }
         GroupScreens.GroupEditor(members, group, onRename, onRemove, onAdd, (Function1) cachedClear, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 14 builds an attachment menu: an attach-file item first, then one item per entry in
    * kinds. Ordinal 0 gives a receipt option and ordinal 1 a contact option. Any other ordinal
    * throws the error built by ComposeErrors.invalidBranch, which ends the pass.
    */
   private final Object renderStatusIcons(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentProvider strings = (ContentProvider) this.third;
      Function0 onAttach = (Function0) this.first;
      Iterable kinds = (List) this.second;
      LocalizedStrings2 localized = (LocalizedStrings2) this.fourth;
      Function1 onSelect = (Function1) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // The attach item is emitted before any of the per-kind items.
         CoordinatorUtils2.MenuItem(0, 56, onAttach, composer, AppUiComposables.getAttachFileIcon(), null, strings.attachments.attachFile, null, false);
         // Each iteration opens its own replace group, so a list like [receipt, contact] produces
         // two groups in that order. Reordering kinds changes which group lands at each position.
         for (RowKind rowKind : (Iterable<RowKind>) kinds) {
            int ordinal = rowKind.ordinal();
            EmptyValue empty = ComposerConstants.EMPTY;
            // Ordinal 1 is handled inside this block and ends with continue; ordinal 0 skips it
            // and reaches the receipt branch below.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw ComposeErrors.invalidBranch(-1847866893, composer, false);
               }
               composer.startReplaceGroup(-1847860273);
               ImageVector personIcon = AppUtils3.getPersonIcon();
               String contactLabel = localized.contactOption;
               // Keyed on onSelect and the ordinal, so the contact callback is rebuilt when either
               // changes.
               boolean changed = composer.changed(onSelect) | composer.changed(rowKind.ordinal());
               Object cached = composer.rememberedValue();
               if (changed || cached == empty) {
                  cached = new RowAction(onSelect, rowKind, 0);
                  composer.updateRememberedValue(cached);
               }
               CoordinatorUtils2.MenuItem(0, 56, (Function0) cached, composer, personIcon, null, contactLabel, null, false);
               composer.end(false);
               continue;
            }
            composer.startReplaceGroup(-1847865221);
            // The receipt icon is built once and cached for later compositions.
            ImageVector receiptIcon = ComposeScreens.cachedReceiptIcon;
            if (receiptIcon == null) {
               // The icon is a 24 by 24 vector. The outline path and four small bars are added to
               // this builder one after another.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
               long black;
               // The same black color value is reused for all five path brushes.
               SolidColorBrush outlineBrush = new SolidColorBrush(black = ColorUtils.BLACK);
               // The outline path runs along a zigzag top edge and a rounded bottom, then draws an
               // inner cut-out as a second closed subpath starting at (19, 19).
               PathBuilder path = MiscUtils.createPath(19.5F, 3.5F, 18.0F, 2.0F);
               path.lineToRelative(-1.5F, 1.5F);
               path.lineTo(15.0F, 2.0F);
               path.lineToRelative(-1.5F, 1.5F);
               path.lineTo(12.0F, 2.0F);
               path.lineToRelative(-1.5F, 1.5F);
               path.lineTo(9.0F, 2.0F);
               path.lineTo(7.5F, 3.5F);
               path.lineTo(6.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.horizontalLineTo(3.0F);
               path.verticalLineToRelative(3.0F);
               path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
               path.horizontalLineToRelative(12.0F);
               path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.verticalLineTo(2.0F);
               path.lineTo(19.5F, 3.5F);
               path.close();
               path.moveTo(19.0F, 19.0F);
               path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineTo(8.0F);
               path.verticalLineTo(5.0F);
               path.horizontalLineToRelative(11.0F);
               path.verticalLineTo(19.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, outlineBrush);
               SolidColorBrush firstLineBrush = new SolidColorBrush(black);
               // Each bar is a rectangle, 6 by 2 or 2 by 2: move to the corner, go right, down 2,
               // back left, then close. The lines start at x 9 and the small marks at x 16, on
               // rows y 7 and y 10.
               ArrayList firstLine = new ArrayList<>(32);
               firstLine.add(new MoveToNode(9.0F, 7.0F));
               firstLine.add(new RelativeHorizontalTo(6.0F));
               firstLine.add(new RelativeVerticalTo(2.0F));
               firstLine.add(new RelativeHorizontalTo(-6.0F));
               // The single ClosePath instance is shared by all four bar lists.
               ClosePath close = ClosePath.INSTANCE;
               firstLine.add(close);
               ImageVectorBuilder.addPath(builder, firstLine, 0, firstLineBrush);
               SolidColorBrush firstDotBrush = new SolidColorBrush(black);
               ArrayList firstDot = new ArrayList<>(32);
               firstDot.add(new MoveToNode(16.0F, 7.0F));
               firstDot.add(new RelativeHorizontalTo(2.0F));
               firstDot.add(new RelativeVerticalTo(2.0F));
               firstDot.add(new RelativeHorizontalTo(-2.0F));
               firstDot.add(close);
               ImageVectorBuilder.addPath(builder, firstDot, 0, firstDotBrush);
               SolidColorBrush secondLineBrush = new SolidColorBrush(black);
               ArrayList secondLine = new ArrayList<>(32);
               secondLine.add(new MoveToNode(9.0F, 10.0F));
               secondLine.add(new RelativeHorizontalTo(6.0F));
               secondLine.add(new RelativeVerticalTo(2.0F));
               secondLine.add(new RelativeHorizontalTo(-6.0F));
               secondLine.add(close);
               ImageVectorBuilder.addPath(builder, secondLine, 0, secondLineBrush);
               SolidColorBrush secondDotBrush = new SolidColorBrush(black);
               ArrayList secondDot = new ArrayList<>(32);
               secondDot.add(new MoveToNode(16.0F, 10.0F));
               secondDot.add(new RelativeHorizontalTo(2.0F));
               secondDot.add(new RelativeVerticalTo(2.0F));
               secondDot.add(new RelativeHorizontalTo(-2.0F));
               secondDot.add(close);
               ImageVectorBuilder.addPath(builder, secondDot, 0, secondDotBrush);
               // The built icon is stored in the static field, so later passes and other instances
               // skip the path building above.
               receiptIcon = builder.build();
               ComposeScreens.cachedReceiptIcon = receiptIcon;
            }
            String receiptLabel = localized.receiptOption;
            // Same keys as the contact branch; the result lives in this iteration's receipt group.
            boolean changed = composer.changed(onSelect) | composer.changed(rowKind.ordinal());
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
               cached = new RowAction(onSelect, rowKind, 1);
               composer.updateRememberedValue(cached);
            }
            CoordinatorUtils2.MenuItem(0, 56, (Function0) cached, composer, receiptIcon, null, receiptLabel, null, false);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 15 emits one Tab per value in ActionHandler2.VALUES and marks as selected the tab that
    * is the same object as selectedTab's value.
    */
   private final Object renderTabs(Object scopeArg, Object composerArg, Object flagsArg) {
      State selectedTab = (State) this.third;
      ReceiverScope receiver = (ReceiverScope) this.first;
      TabController controller = (TabController) this.second;
      TabPagerState pagerState = (TabPagerState) this.fifth;
      MutableState tabState = (MutableState) this.fourth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         for (ActionHandler2 tab : (Iterable<ActionHandler2>) ActionHandler2.VALUES) {
            // The comparison uses ==, and selectedTab is read again on every iteration.
            boolean selected = tab == (ActionHandler2) selectedTab.getValue();
            // Each tab's content is a remembered lambda capturing the controller, receiver, tab,
            // tab state, pager state and the selected flag computed just above.
            ComposableDestinations.Tab(tab, LambdaFactory.rememberLambda(-57216412, new TabContent(controller, receiver, tab, tabState, pagerState, selected), composer), composer, 48);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 16 shows an upload button that is enabled only when a chat config is present and that
    * passes the attachment loading flag. Its callback is keyed on the config instance, onUpload
    * and uploadState.
    */
   private final Object renderSubtitle(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentProvider strings = (ContentProvider) this.third;
      ChatConfig config = (ChatConfig) this.first;
      Function2 onUpload = (Function2) this.second;
      MutableState uploadState = (MutableState) this.fourth;
      AttachmentState attachmentState = (AttachmentState) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String label = strings.attachments.uploadLabel;
         boolean changed = composer.changedInstance(config) | composer.changed(onUpload) | composer.changed(uploadState);
         Object cached = composer.rememberedValue();
         if (changed || cached == ComposerConstants.EMPTY) {
            cached = new UploadOptionAction(config, onUpload, uploadState, 9);
            composer.updateRememberedValue(cached);
         }
         CommonViews.primaryButton(label, (Function0) cached, null, config != null, attachmentState.loading, composer, 0, 4);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 17 shows a heading and then one menu item per ticket type in TicketTypes.ALL, with a
    * check icon on the selected type and a blank icon on the others.
    */
   private final Object renderMenuItems(Object scopeArg, Object composerArg, Object flagsArg) {
      ActionInfo info = (ActionInfo) this.first;
      TicketType selected = (TicketType) this.second;
      ContentProvider strings = (ContentProvider) this.third;
      Function1 onSelect = (Function1) this.fourth;
      Function0 onDismiss = (Function0) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String heading = info.heading;
         TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).bodySmall;
         long color = ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
         MainContent.text(heading, FontStyleUtil.paddingSymmetric(DefaultModifier.INSTANCE, 24.0F, 4.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48,
               0, 131064);
         for (TicketType type : (List<TicketType>) TicketTypes.ALL) {
            ImageVector icon = type == selected ? IconCatalog.checkIcon() : UiUtils.blankIcon();
            TicketStrings labels = strings.tickets;
            String label;
            // Ordinals 1 and 7 share the second label, so two types show the same text. An ordinal
            // outside 0 to 7 calls ErrorLogger.fail and returns null, so no further menu items are
            // emitted.
            switch (type.ordinal()) {
               case 0:
                  label = labels.firstTypeLabel;
                  break;
               case 1:
               case 7:
                  label = labels.secondTypeLabel;
                  break;
               case 2:
                  label = labels.thirdTypeLabel;
                  break;
               case 3:
                  label = labels.fourthTypeLabel;
                  break;
               case 4:
                  label = labels.fifthTypeLabel;
                  break;
               case 5:
                  label = labels.sixthTypeLabel;
                  break;
               case 6:
                  label = labels.seventhTypeLabel;
                  break;
               default:
                  ErrorLogger.fail();
                  return null;
            }
            // A null selection is keyed as -1, which keeps it distinct from ordinal 0. For
            // example, a null selection with type 0 gives keys -1 and 0. All four changed calls
            // run, because | does not short-circuit.
            boolean changed = composer.changed(type.ordinal()) | composer.changed(selected == null ? -1 : selected.ordinal()) | composer.changed(onSelect) | composer.changed(onDismiss);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerConstants.EMPTY) {
               // The row action captures the type, the current selection, onSelect and onDismiss.
               cached = new TypeRowAction(type, selected, onSelect, onDismiss, 16);
               composer.updateRememberedValue(cached);
            }
            CoordinatorUtils2.MenuItem(0, 56, (Function0) cached, composer, icon, null, label, null, false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 19 serves a staff ticket thread. It may show an assistant action, and then an actions
    * menu inside a box. The assistant action appears when the thread has a flagged driver message.
    * The menu appears only when a thread is present, not loading, and at least one of nine
    * capability checks passes.
    */
   private final Object renderAssistantPanel(Object scopeArg, Object composerArg, Object flagsArg) {
      ChatViewModel viewModel = (ChatViewModel) this.first;
      MutableState threadState = (MutableState) this.fourth;
      ContentProvider strings = (ContentProvider) this.third;
      MutableState menuVisible = (MutableState) this.fifth;
      MutableState dialogState = (MutableState) this.second;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // hasFlaggedDriverMessage governs only the assistant panel. The menu check below is
         // independent, so both, one or neither may show.
         boolean showAssistant = ((StaffTicketThreadUiState) threadState.getValue()).hasFlaggedDriverMessage();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (showAssistant) {
            composer.startReplaceGroup(-1378654495);
            boolean changed = composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
               // A bound reference to openAssistantChat on this view model, rebuilt only when the
               // view model instance changes.
               AssistantActionReference ref = new AssistantActionReference(0, viewModel, ChatViewModel.class, "openAssistantChat", "openAssistantChat()V", 0, 13);
               composer.updateRememberedValue(ref);
               cached = ref;
            }
            Function0 openAssistant = (Function0) (FunctionReferenceImpl) cached;
            UiUtils.PanelLayout(1572864, 62, LambdaFactory.rememberLambda(-1048855577, new ChatBotAction(strings, 9), composer), openAssistant, composer, null, null, null, false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1378420972);
            composer.end(false);
         }
         // A missing thread or a load in progress takes the empty branch, which uses the same
         // group key as the no-capability branch below.
         if (((StaffTicketThreadUiState) threadState.getValue()).thread != null && !((StaffTicketThreadUiState) threadState.getValue()).loading) {
            StaffTicketThreadUiState state = (StaffTicketThreadUiState) threadState.getValue();
            // Plain || is used here because these checks make no composer calls; the first true
            // one opens the menu branch.
            if (state.canSetHandled() || state.canShowOriginal() || state.canReopen() || state.canExplain() || state.canForward() || state.canAssign() || state.canEscalate()
                  || state.canClose() || state.canDelete()) {
               composer.startReplaceGroup(-1378194734);
               // A top-start aligned box holds both the menu button and the ActionMenu, so they
               // are siblings in the same node.
               MeasurePolicy boxPolicy = PolicyFactory.boxMeasurePolicy(CacheSentinel.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierUtils.materialize(composer, DefaultModifier.INSTANCE);
               NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, boxPolicy);
               AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
               AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
               AppUiKt.applyEffect(LocalProviders.SET_EFFECT, composer);
               AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
               // The open and close callbacks are remembered without keys because they capture
               // only menuVisible, so each is built once on the first pass.
               Object cachedOpen = composer.rememberedValue();
               if (cachedOpen == empty) {
                  cachedOpen = new ArgLambda(22, menuVisible);
                  composer.updateRememberedValue(cachedOpen);
               }
               Function0 openMenu = (Function0) cachedOpen;
               // The menu button is enabled only while busyAction is null.
               boolean enabled = ((StaffTicketThreadUiState) threadState.getValue()).busyAction == null;
               UiUtils.PanelLayout(1572870, 58, LambdaFactory.rememberLambda(1952534116, new MessageLambda(strings, threadState, 16), composer), openMenu, composer, null, null, null, enabled);
               boolean menuOpen = (Boolean) menuVisible.getValue();
               StaffTicketThreadUiState stateValue = (StaffTicketThreadUiState) threadState.getValue();
               Object cachedClose = composer.rememberedValue();
               if (cachedClose == empty) {
                  cachedClose = new ArgLambda(23, menuVisible);
                  composer.updateRememberedValue(cachedClose);
               }
               Function0 closeMenu = (Function0) cachedClose;
               // Callbacks bound to the view model are keyed on changedInstance(viewModel); dialog
               // openers that capture only dialogState have no keys. The slot order from here to
               // ActionMenu must stay fixed, since each rememberedValue reads the next slot.
               boolean dialogChanged = composer.changedInstance(viewModel);
               Object cachedDialog = composer.rememberedValue();
               if (dialogChanged || cachedDialog == empty) {
                  cachedDialog = new TicketDialogOpener(viewModel, 28, dialogState);
                  composer.updateRememberedValue(cachedDialog);
               }
               Function0 openDialog = (Function0) cachedDialog;
               boolean handledChanged = composer.changedInstance(viewModel);
               Object cachedHandled = composer.rememberedValue();
               if (handledChanged || cachedHandled == empty) {
                  BoundCallRef ref = new BoundCallRef(1, viewModel, ChatViewModel.class, "setHandled", "setHandled(Z)V", 0, 12);
                  composer.updateRememberedValue(ref);
                  cachedHandled = ref;
               }
               Function1 setHandled = (Function1) (FunctionReferenceImpl) cachedHandled;
               boolean originalChanged = composer.changedInstance(viewModel);
               Object cachedOriginal = composer.rememberedValue();
               if (originalChanged || cachedOriginal == empty) {
                  AssistantActionReference ref = new AssistantActionReference(0, viewModel, ChatViewModel.class, "toggleShowOriginal", "toggleShowOriginal()V", 0, 15);
                  composer.updateRememberedValue(ref);
                  cachedOriginal = ref;
               }
               Function0 toggleOriginal = (Function0) (FunctionReferenceImpl) cachedOriginal;
               Object cachedFirstDialog = composer.rememberedValue();
               if (cachedFirstDialog == empty) {
                  cachedFirstDialog = new ArgLambda(24, dialogState);
                  composer.updateRememberedValue(cachedFirstDialog);
               }
               Function0 firstDialog = (Function0) cachedFirstDialog;
               boolean reopenChanged = composer.changedInstance(viewModel);
               Object cachedReopen = composer.rememberedValue();
               if (reopenChanged || cachedReopen == empty) {
                  AssistantActionReference ref = new AssistantActionReference(0, viewModel, ChatViewModel.class, "reopen", "reopen()V", 0, 16);
                  composer.updateRememberedValue(ref);
                  cachedReopen = ref;
               }
               Function0 reopen = (Function0) (FunctionReferenceImpl) cachedReopen;
               Object cachedSecondDialog = composer.rememberedValue();
               if (cachedSecondDialog == empty) {
                  cachedSecondDialog = new ArgLambda(25, dialogState);
                  composer.updateRememberedValue(cachedSecondDialog);
               }
               Function0 secondDialog = (Function0) cachedSecondDialog;
               Object cachedThirdDialog = composer.rememberedValue();
               if (cachedThirdDialog == empty) {
                  cachedThirdDialog = new ArgLambda(26, dialogState);
                  composer.updateRememberedValue(cachedThirdDialog);
               }
               Function0 thirdDialog = (Function0) cachedThirdDialog;
               Object cachedFourthDialog = composer.rememberedValue();
               if (cachedFourthDialog == empty) {
                  cachedFourthDialog = new ArgLambda(27, dialogState);
                  composer.updateRememberedValue(cachedFourthDialog);
               }
               Function0 fourthDialog = (Function0) cachedFourthDialog;
               boolean explainChanged = composer.changedInstance(viewModel);
               Object cachedExplain = composer.rememberedValue();
               if (explainChanged || cachedExplain == empty) {
                  cachedExplain = new AssistantActionReference(0, viewModel, ChatViewModel.class, "runExplain", "runExplain()V", 0, 14);
                  composer.updateRememberedValue(cachedExplain);
               }
               // ActionMenu receives the open flag, the state value and ten callbacks by position.
               // Swapping two Function0 arguments would still compile but bind the wrong action.
               ButtonPanel.ActionMenu(menuOpen, stateValue, closeMenu, openDialog, setHandled, toggleOriginal, firstDialog, reopen, secondDialog, thirdDialog, fourthDialog,
                     (Function0) (FunctionReferenceImpl) cachedExplain, composer, 907542912);
               // end(true) closes the box node and end(false) closes the replace group around it.
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1376655212);
               composer.end(false);
            }
         } else {
            composer.startReplaceGroup(-1376655212);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 20 shows a location heading, then the address fields with the first and second address
    * lines and their click handlers, plus an action callback and the common field label.
    */
   private final Object renderAddressBlock(Object scopeArg, Object composerArg, Object flagsArg) {
      ContentProvider strings = (ContentProvider) this.third;
      ViewModelBase2 address = (ViewModelBase2) this.first;
      Function0 onFirstLineClick = (Function0) this.second;
      Function0 onAction = (Function0) this.fourth;
      Function0 onSecondLineClick = (Function0) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String heading = strings.details.location.heading;
         TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium;
         MainContent.text(heading, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
               0, 131066);
         String firstLine = address.firstLine;
         String secondLine = address.secondLine;
         ComposeScreens.AddressFields(firstLine, true, onFirstLineClick, strings.common.fieldLabel, onAction, secondLine, onSecondLineClick, false, composer, 48, 128);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 21 serves a ticket thread. It shows an original/translated toggle when translations
    * exist, and an overflow menu of ticket actions only while the ticket is open.
    */
   private final Object renderTicketMessage(Object scopeArg, Object composerArg, Object flagsArg) {
      TicketChatViewModel viewModel = (TicketChatViewModel) this.first;
      State threadState = (MutableState) this.fourth;
      ContentProvider strings = (ContentProvider) this.third;
      MutableState menuVisible = (MutableState) this.fifth;
      MutableState dialogState = (MutableState) this.second;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         TicketThreadUiState value = (TicketThreadUiState) threadState.getValue();
         // The translation check gets the messages, an isMine reference bound to the current state
         // value, and the translation state. The reference is created on each pass rather than
         // remembered.
         boolean hasTranslations = TranslationMerger.hasTranslations(value.messages,
               new BoundCallRef(1, value, TicketThreadUiState.class, "isMine", "isMine(Lcom/example/app/data/model/TicketMessage;)Z",
               0, 29), value.translation);
         EmptyValue empty = ComposerConstants.EMPTY;
         // model is assigned the same view model on both branches, so the menu content below can
         // capture it.
         TicketChatViewModel model;
         if (hasTranslations) {
            composer.startReplaceGroup(848014210);
            boolean showingOriginal = ((TicketThreadUiState) threadState.getValue()).translation.showingOriginal;
            boolean changed = composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            if (!changed && cached != empty) {
               model = viewModel;
            } else {
               // The toggle reference is rebuilt only when the view model instance changes;
               // otherwise the remembered one is reused.
               AssistantActionReference ref = new AssistantActionReference(0, model = viewModel, TicketChatViewModel.class, "toggleShowOriginal", "toggleShowOriginal()V", 0, 22);
               composer.updateRememberedValue(ref);
               cached = ref;
            }
            Function0 toggleOriginal = (Function0) (FunctionReferenceImpl) cached;
            UiUtils.PanelLayout(1572864, 62, LambdaFactory.rememberLambda(80248433, new ToggleOriginal(showingOriginal, strings, 1), composer), toggleOriginal, composer, null, null, null, false);
            composer.end(false);
         } else {
            model = viewModel;
            composer.startReplaceGroup(848790698);
            composer.end(false);
         }
         Ticket ticket = ((TicketThreadUiState) threadState.getValue()).ticket;
         // A null ticket, or any status other than TicketStatus2.OPEN, gets an empty group.
         if (ticket != null && ticket.status == TicketStatus2.OPEN) {
            composer.startReplaceGroup(848892657);
            Object cached = composer.rememberedValue();
            if (cached == empty) {
               // The open and close lambdas both capture menuVisible, differ only in their first
               // argument, and are remembered without keys.
               cached = new CaptureLambda7(1, menuVisible);
               composer.updateRememberedValue(cached);
            }
            Function0 openMenu = (Function0) cached;
            UiUtils.PanelLayout(1572870, 62, LambdaFactory.rememberLambda(789098792, new ChatBotAction(strings, 24), composer), openMenu, composer, null, null, null, false);
            boolean menuOpen = (Boolean) menuVisible.getValue();
            Object cachedClose = composer.rememberedValue();
            if (cachedClose == empty) {
               cachedClose = new CaptureLambda7(2, menuVisible);
               composer.updateRememberedValue(cachedClose);
            }
            // The menu content captures the model chosen above, the strings, the menu state and
            // the dialog state.
            ScreenRenderer.Menu(menuOpen, (Function0) cachedClose, null, 0L, null, null, null, 0L, 0.0F,
                  LambdaFactory.rememberLambda(779253231, new TicketMenuContent(model, strings, menuVisible, false, dialogState, 27), composer), composer, 48, 2044);
            composer.end(false);
         } else {
            composer.startReplaceGroup(850546538);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 22 passes the current page state, label map and query to the loadable content, with
    * three cached callbacks: a query handler keyed on the view model, a selection setter with no
    * keys, and a load reference bound to the view model.
    */
   private final Object renderLoadable(Object scopeArg, Object composerArg, Object flagsArg) {
      Map labels = (Map) this.first;
      ListViewModel2 viewModel = (ListViewModel2) this.second;
      State pageState = (MutableState) this.fourth;
      State queryState = (MutableState) this.fifth;
      MutableState selection = (MutableState) this.third;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         LoadableState value = (LoadableState) pageState.getValue();
         // The query string is read from queryState on each pass and passed to the content
         // alongside onQuery.
         String query = (String) queryState.getValue();
         boolean changed = composer.changedInstance(viewModel);
         Object cached = composer.rememberedValue();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (changed || cached == empty) {
            cached = new ResolvedPage(viewModel, 7, queryState);
            composer.updateRememberedValue(cached);
         }
         Function2 onQuery = (Function2) cached;
         Object cachedSelect = composer.rememberedValue();
         if (cachedSelect == empty) {
            cachedSelect = new SelectionLambda(25, selection);
            composer.updateRememberedValue(cachedSelect);
         }
         Function1 onSelect = (Function1) cachedSelect;
         boolean loadChanged = composer.changedInstance(viewModel);
         Object cachedLoad = composer.rememberedValue();
         if (loadChanged || cachedLoad == empty) {
            cachedLoad = new LoaderCallRef(0, viewModel, ListViewModel2.class, "load", "load()V", 0, 14);
            composer.updateRememberedValue(cachedLoad);
         }
         LoadableScreens.Content(value, labels, query, onQuery, onSelect, (Function0) (FunctionReferenceImpl) cachedLoad, composer, 24576);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 23 renders one staff directory user row. The user arrives as the scope argument, so this
    * kind serves as a per-item lambda.
    */
   private final Object renderItemRow(Object scopeArg, Object composerArg, Object flagsArg) {
      LoadableState pageState = (LoadableState) this.first;
      Function2 onToggle = (Function2) this.second;
      MutableState selectedState = (MutableState) this.fourth;
      MutableState dialogState = (MutableState) this.fifth;
      PermissionStringBundle labels = (PermissionStringBundle) this.third;
      StaffDirectoryUser user = (StaffDirectoryUser) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // When the caller left the user's change bits empty, they are filled from
      // composer.changed(user): 4 when changed, 2 when unchanged. For example, flags 16 with an
      // unchanged user becomes 18, and 18 & 0x13 equals 18, so shouldExecute gets false; a changed
      // user gives 20, which does not match.
      if ((flags & 6) == 0) {
         flags |= composer.changed(user) ? 4 : 2;
      }
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         String title = user.title;
         String subtitle = user.subtitle;
         Function0 onClick;
         // Read-only pages get a null click handler. Otherwise a cached action is built from
         // onToggle, the user and the selected and dialog states.
         if (pageState.readOnly) {
            composer.startReplaceGroup(764808008);
            composer.end(false);
            onClick = null;
         } else {
            composer.startReplaceGroup(764893971);
            // (flags & 0xe) == 4 reuses the user change bit set above instead of calling
            // changed(user) again.
            boolean changed = composer.changed(onToggle) | (flags & 0xe) == 4 | composer.changed(selectedState) | composer.changed(dialogState);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerConstants.EMPTY) {
               cached = new TypeRowAction(onToggle, user, selectedState, dialogState, 21);
               composer.updateRememberedValue(cached);
            }
            onClick = (Function0) cached;
            composer.end(false);
         }
         String hint = labels.hint;
         long color = ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).primary;
         // The leading content is a remembered lambda built from the user. The hint and the theme
         // primary color are passed along with the title and subtitle.
         ComposeHelpers2.ListRow(title, null, onClick, LambdaFactory.rememberLambda(53852574, new UserLambda(user, 1), composer), subtitle, 0, 0L, null, hint, color, false, null, null, null, null,
               composer, 3072, 6, 30946);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 24 picks between two ticket list layouts based on the width constraints received as the
    * scope argument.
    */
   private final Object renderAdaptiveContent(Object scopeArg, Object composerArg, Object flagsArg) {
      List tickets = (List) this.first;
      Map labels = (Map) this.second;
      Instant now = (Instant) this.third;
      Map groups = (Map) this.fourth;
      ChartScale scale = (ChartScale) this.fifth;
      ConstraintsScope constraints = (ConstraintsScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      // This fills the constraint change bits the same way as the user row does: 4 when changed, 2
      // when not.
      if ((flags & 6) == 0) {
         flags |= composer.changed(constraints) ? 4 : 2;
      }
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Wide layouts (600 and up) use the date badge list.
         if (DpFormatter.compare(constraints.maxWidth(), 600.0F) >= 0) {
            composer.startReplaceGroup(464236343);
            // Both branches pass the same tickets, labels, time, groups and scale; only the
            // composable differs.
            AppUiComposables.DateBadgeList(tickets, labels, now, groups, scale, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(464320570);
            AppUiComposables.ListSection(tickets, labels, now, groups, scale, composer, 0);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 25 shows an add panel when the channel role allows any item type. It then shows a label
    * for the selected space when that space allows an operation other than DELETE, and an empty
    * group otherwise.
    */
   private final Object renderRenameRow(Object scopeArg, Object composerArg, Object flagsArg) {
      RoleInfo channel = (RoleInfo) this.first;
      AllowedTypes policy = (AllowedTypes) this.second;
      WorkspaceItemsState controller = (WorkspaceItemsState) this.fourth;
      ResolvedResource selection = (ResolvedResource) this.fifth;
      ContentProvider strings = (ContentProvider) this.third;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // An empty result from getAllowedItemTypes hides the add panel and leaves an empty group
         // in its place.
         boolean noTypes = AppUiKt.getAllowedItemTypes(channel.role, policy).isEmpty();
         EmptyValue empty = ComposerConstants.EMPTY;
         if (!noTypes) {
            composer.startReplaceGroup(1813435731);
            boolean changed = composer.changed(controller) | composer.changed(channel);
            Object cached = composer.rememberedValue();
            if (changed || cached == empty) {
               // The add callback captures the controller and the channel and is rebuilt when
               // either changes.
               cached = new CaptureLambda5(controller, 25, channel);
               composer.updateRememberedValue(cached);
            }
            Function0 onAdd = (Function0) cached;
            UiUtils.PanelLayout(1572864, 62, LambdaFactory.rememberLambda(1748410823, new HeaderLambda(strings, 19), composer), onAdd, composer, null, null, null, false);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1813634658);
            composer.end(false);
         }
         ActionRequest request = null;
         // An ActionRequest is made only when the selection has an entry and no child. A selection
         // whose child is set leaves request null.
         if (selection != null) {
            SpaceEntry entry = selection.entry;
            if (entry != null) {
               if (selection.child != null) {
                  entry = null;
               }
               if (entry != null) {
                  String id = entry.id;
                  String name = entry.name;
                  AclRole role = entry.role;
                  ActionKind spaceKind = ActionKind.SPACE;
                  // The entry id fills both the second and fourth arguments, together with the
                  // SPACE kind, the entry name and its role.
                  request = new ActionRequest(spaceKind, id, name, id, null, role, null);
               }
            }
         }
         // The label is shown only when the space allows at least one operation other than DELETE.
         checkOperations: {
            if (request != null) {
               ArrayList operations = AppUiKt.getAvailableOperations(request, policy);
               if (!operations.isEmpty()) {
                  int size = operations.size();
                  int index = 0;
                  Object operation;
                  // Worked example: with [DELETE, another] the scan stops at index 1 and the label
                  // is shown. With [DELETE] alone, index reaches the size of 1 and breaks out to
                  // the empty group.
                  do {
                     if (index >= size) {
                        break checkOperations;
                     }
                     operation = operations.get(index);
                     index++;
                  } while ((OperationKind) operation == OperationKind.DELETE);
                  composer.startReplaceGroup(1813929778);
                  String label = request.title;
                  boolean changed = composer.changed(controller) | composer.changed(request);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == empty) {
                     cached = new ItemDialogOpener(controller, request, 2);
                     composer.updateRememberedValue(cached);
                  }
                  UiHelpers.ShowLabelText(0, (Function0) cached, composer, label);
                  composer.end(false);
                  // Returns here, so the empty group after the labeled block runs only when no
                  // label was shown.
                  return Unit.INSTANCE;
               }
            }
         }
         composer.startReplaceGroup(1814068162);
         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 26 renders one clickable chip per token, turning each token into a text-and-icon pair
    * according to its type.
    */
   private final Object renderTokenList(Object scopeArg, Object composerArg, Object flagsArg) {
      Iterable tokens = (List) this.first;
      Map userNames = (Map) this.second;
      Map tagNames = (Map) this.third;
      SharedType22 section = (SharedType22) this.fourth;
      Function1 onTokenClick = (Function1) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         for (Token token : (Iterable<Token>) tokens) {
            Pair chip;
            if (token instanceof MentionToken) {
               // Mention chips show @ followed by the name that TokenUi.resolveName finds for the
               // value in userNames.
               String text = "@".concat(TokenUi.resolveName(((MentionToken) token).value, userNames));
               ImageVector icon = ComposableDestinations.mentionIcon();
               chip = new Pair(text, icon);
            } else if (token instanceof TagToken) {
               String tag = ((TagToken) token).value;
               // Tag chips use the display name from tagNames when one is present, otherwise the
               // raw tag: tag x with no entry shows #x.
               String name = (String) tagNames.get(tag);
               if (name != null) {
                  tag = name;
               }
               String text = "#".concat(tag);
               ImageVector icon = TagIcons.tagIcon();
               chip = new Pair(text, icon);
            } else {
               // Tokens of any other type call ErrorLogger.fail and return null, so the remaining
               // chips are not emitted.
               if (!(token instanceof ReferenceToken)) {
                  ErrorLogger.fail();
                  return null;
               }
               // Reference chips join the section prefix, a space and the token value.
               String text = MiscUtils.concatStrings(section.prefix, " ", ((ReferenceToken) token).value);
               ImageVector icon = GroupScreens.referenceIcon();
               chip = new Pair(text, icon);
            }
            String label = (String) chip.getFirst();
            ImageVector chipIcon = (ImageVector) chip.getSecond();
            // Keyed on the click handler and the token instance, so each chip's callback is
            // rebuilt when its own token changes.
            boolean changed = composer.changed(onTokenClick) | composer.changedInstance(token);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerConstants.EMPTY) {
               cached = new TokenLambda(onTokenClick, 2, token);
               composer.updateRememberedValue(cached);
            }
            ComposableDestinations.Chip(label, null, null, chipIcon, true, (Function0) cached, null, composer, 24576, 70);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 27 shows a section card titled from the section, with trailing item content only when
    * there are more than six items or a more action exists.
    */
   private final Object renderChipGroup(Object scopeArg, Object composerArg, Object flagsArg) {
      SharedType22 section = (SharedType22) this.first;
      List items = (List) this.second;
      Function0 onMore = (Function0) this.fourth;
      Function0 onExpand = (Function0) this.fifth;
      ContentProvider strings = (ContentProvider) this.third;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String title = section.title;
         Modifier headerModifier = TokenUi.HEADER_MODIFIER;
         ComposableLambdaImpl trailing;
         // For example, six items with a null onMore give no trailing content; seven items, or any
         // count with onMore set, build it.
         if (items.size() <= 6 && onMore == null) {
            composer.startReplaceGroup(-753203396);
            composer.end(false);
            trailing = null;
         } else {
            composer.startReplaceGroup(-753804858);
            // The trailing lambda captures the items, both callbacks, the section and the strings.
            trailing = LambdaFactory.rememberLambda(1240579144, new SectionItems(items, onExpand, onMore, section, strings), composer);
            composer.end(false);
         }
         IconComposables.SectionCard(title, headerModifier, 8.0F, trailing, composer, 432, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 28 passes the section, ticket list, users, current time and open callback straight to
    * the ticket details composable.
    */
   private final Object renderDividerSection(Object scopeArg, Object composerArg, Object flagsArg) {
      SharedType22 section = (SharedType22) this.first;
      TicketList ticketList = (TicketList) this.second;
      List users = (List) this.third;
      Instant now = (Instant) this.fourth;
      Function1 onOpen = (Function1) this.fifth;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) flagsArg;
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ObjectsUtil.TicketDetails(section, ticketList, users, now, onOpen, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on kind. Cases 8 to 17 and 19 to 28 call the matching render method, and the other
    * kinds are written inline. The fields are copied into locals first so the inline cases can
    * cast them directly.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      ModifierCompanion modifier = DefaultModifier.INSTANCE;
      EmptyValue empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Starts false on each call; it is set only in kind 6, when the board has a pending change.
      boolean pending = false;
      switch (kind) {
         // Kind 0 shows an error screen when errorState holds an error, a centered spinner while
         // the account is still null, and the account list otherwise. The error test comes first,
         // so an error with a loaded account still shows the error.
         case 0:
            {
               ReceiverScope receiver = (ReceiverScope) first;
               TabController controller = (TabController) second;
               ContentProvider strings = (ContentProvider) third;
               State accountState = (MutableState) fourth;
               State errorState = (MutableState) fifth;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  AccountDetails account = (AccountDetails) accountState.getValue();
                  if ((ErrorInfo2) errorState.getValue() != null) {
                     composer.startReplaceGroup(745851277);
                     boolean changed = composer.changedInstance(receiver) | composer.changedInstance(controller);
                     Object cached = composer.rememberedValue();
                     if (changed || cached == empty) {
                        // The dismiss action captures the receiver, the controller and both
                        // states, but is keyed only on the receiver and controller instances.
                        TypeRowAction action = new TypeRowAction(receiver, controller, accountState, errorState, 17);
                        composer.updateRememberedValue(action);
                        cached = action;
                     }
                     Function0 onDismiss = (Function0) cached;
                     ErrorInfo2 error = (ErrorInfo2) errorState.getValue();
                     ErrorScreens.show(onDismiss, null, error, null, null, true, null, false, composer, 196608, 218);
                     composer.end(false);
                  } else if (account == null) {
                     composer.startReplaceGroup(745862110);
                     FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                     MeasurePolicy boxPolicy = PolicyFactory.boxMeasurePolicy(CacheSentinel.CENTER, false);
                     int keyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap locals = composer.currentCompositionLocalMap();
                     Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                     NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, boxPolicy);
                     AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                     AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                     AppUiKt.applyEffect(LocalProviders.SET_EFFECT, composer);
                     AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                     LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(745868376);
                     FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                     // The list gets content padding of 16, 8, 16 and 8, with spacing of 16
                     // between items.
                     PaddingValues contentPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
                     SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new ErrorLogger(7));
                     // The content is rebuilt when the account instance or the strings change.
                     boolean changed = composer.changedInstance(account) | composer.changed(strings);
                     Object cached = composer.rememberedValue();
                     if (changed || cached == empty) {
                        cached = new BillingChangeListContent(account, 17, strings);
                        composer.updateRememberedValue(cached);
                     }
                     UiHelpers2.ShowDivider(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, (Function1) cached, composer, 24966, 490);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 1 takes the screen's PaddingValues as its scope. Inside a padded full-size box it
         // shows a loading view, the lesson or quiz, or an error with retry. Loading is checked
         // first; after that, a null lesson or a set error flag leads to the retry view.
         case 1:
            {
               Lesson test = (Lesson) first;
               PageLoader loader = (PageLoader) second;
               Function0 onFinish = (Function0) third;
               EntranceType entrance = (EntranceType) fifth;
               State testState = (MutableState) fourth;
               PaddingValues padding = (PaddingValues) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               // The padding change bits are 4 if the padding changed and 2 if not, and are filled
               // only when the caller left them empty.
               if ((flags & 6) == 0) {
                  flags |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  Modifier boxModifier = FontStyleUtil.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                  MeasurePolicy boxPolicy = PolicyFactory.boxMeasurePolicy(CacheSentinel.TOP_START, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
                  NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, boxPolicy);
                  AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                  AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                  AppUiKt.applyEffect(LocalProviders.SET_EFFECT, composer);
                  AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                  if (((LessonPlayerUiState) testState.getValue()).loading) {
                     composer.startReplaceGroup(1595204832);
                     ScreenComposables.Loading(0, composer);
                     composer.end(false);
                  } else if (test != null && !((LessonPlayerUiState) testState.getValue()).error) {
                     // In the QUIZ phase the quiz view runs. Any other phase shows the lesson
                     // content, with a GATE entrance passed as a flag.
                     if (((LessonPlayerUiState) testState.getValue()).phase == ContentKind.QUIZ) {
                        composer.startReplaceGroup(1595217657);
                        ScreenComposables.Quiz((LessonPlayerUiState) testState.getValue(), loader, onFinish, composer, 0);
                        composer.end(false);
                     } else {
                        composer.startReplaceGroup(1595221000);
                        ScreenComposables.Content(test, (LessonPlayerUiState) testState.getValue(), loader, entrance == EntranceType.GATE, onFinish, composer, 0);
                        composer.end(false);
                     }
                  } else {
                     composer.startReplaceGroup(1595213915);
                     boolean changed = composer.changedInstance(loader);
                     Object cached = composer.rememberedValue();
                     if (changed || cached == empty) {
                        // Retry is a reference to PageLoader.retry bound to the loader, rebuilt
                        // only when the loader instance changes.
                        cached = new LoaderCallRef(0, loader, PageLoader.class, "retry", "retry()V", 0, 4);
                        composer.updateRememberedValue(cached);
                     }
                     ScreenComposables.ErrorRetry((Function0) (FunctionReferenceImpl) cached, composer, 0);
                     composer.end(false);
                  }
                  // Closes the box node that wraps all three branches.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 2 shows one button on the account restore screen. A missing account shows a
         // continue button; otherwise a restore button is enabled by isSubmittable and passes the
         // restoring flag.
         case 2:
            {
               ContentProvider strings = (ContentProvider) third;
               Function0 onContinue = (Function0) first;
               DangerZoneStrings restoreStrings = (DangerZoneStrings) second;
               AccountRestoreViewModel viewModel = (AccountRestoreViewModel) fifth;
               State restoreState = (MutableState) fourth;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  if (((AccountRestoreUiState) restoreState.getValue()).missing) {
                     composer.startReplaceGroup(-1154487932);
                     String label = strings.passwordReset.continueLabel;
                     CommonViews.primaryButton(label, onContinue, null, false, false, composer, 0, 28);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1154376146);
                     String label = restoreStrings.restoreAction;
                     boolean changed = composer.changedInstance(viewModel);
                     Object cached = composer.rememberedValue();
                     if (changed || cached == empty) {
                        // Restore calls AccountRestoreViewModel.restore through a reference
                        // rebuilt only when the view model instance changes.
                        cached = new ActionFunctionReference(0, viewModel, AccountRestoreViewModel.class, "restore", "restore()V", 0, 5);
                        composer.updateRememberedValue(cached);
                     }
                     CommonViews.primaryButton(label, (Function0) (FunctionReferenceImpl) cached, null, ((AccountRestoreUiState) restoreState.getValue()).isSubmittable(),
                           ((AccountRestoreUiState) restoreState.getValue()).restoring, composer, 0, 4);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 3 lays out a full-width row of buttons: a toggle for the expanded state, then an
         // open button only while no linked account exists. Both buttons are disabled while the
         // connect state is busy.
         case 3:
            {
               MutableState expanded = (MutableState) fourth;
               OpenerViewModel opener = (OpenerViewModel) first;
               State connectState = (MutableState) fifth;
               ContentProvider strings = (ContentProvider) third;
               State linkedState = (MutableState) second;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  RowColumnMeasurePolicy rowPolicy = LayoutHelpers.rowMeasurePolicy(ViewModelScopes.BUTTON_ARRANGEMENT, CacheSentinel.TOP, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  CompositionLocalMap locals = composer.currentCompositionLocalMap();
                  Modifier materialized = ModifierUtils.materialize(composer, rowModifier);
                  NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                  AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                  AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                  AppUiKt.applyEffect(LocalProviders.SET_EFFECT, composer);
                  AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                  // The toggle callback is keyed on the expanded state object.
                  boolean changed = composer.changed(expanded);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == empty) {
                     cached = new ExpandLambda(1, expanded);
                     composer.updateRememberedValue(cached);
                  }
                  Function0 onToggle = (Function0) cached;
                  boolean enabled = !((ConnectUiState) connectState.getValue()).busy;
                  ComposableLambdaImpl label = LambdaFactory.rememberLambda(-900009684, new ButtonContent(strings, 1), composer);
                  ScreenComposables.ActionButton(onToggle, null, enabled, null, null, null, label, composer, 805306368, 506);
                  // A null linked account offers the open action. Once an account is linked, this
                  // position renders an empty group.
                  if ((LinkedAccount) linkedState.getValue() == null) {
                     composer.startReplaceGroup(2023088148);
                     boolean openChanged = composer.changedInstance(opener);
                     Object cachedOpen = composer.rememberedValue();
                     if (openChanged || cachedOpen == empty) {
                        cachedOpen = new ActionReference(0, opener, OpenerViewModel.class, "open", "open()V", 0, 8);
                        composer.updateRememberedValue(cachedOpen);
                     }
                     ScreenComposables.ActionButton((Function0) (FunctionReferenceImpl) cachedOpen, null, !((ConnectUiState) connectState.getValue()).busy, null, null, null,
                           LambdaFactory.rememberLambda(856529201, new ButtonContent(strings, 2), composer), composer, 805306368, 506);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(2023308217);
                     composer.end(false);
                  }
                  // Closes the row node.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 4 is the password reset body, with branches checked in order: loading, succeeded,
         // validation failed, form visible, and otherwise a generic error status. The layout
         // modifier arrives as the scope argument and is forwarded to the status and error
         // screens.
         case 4:
            {
               ContentProvider strings = (ContentProvider) third;
               PasswordResetStrings labels = strings.passwordReset;
               Function0 onContinue = (Function0) first;
               MfaViewModel viewModel = (MfaViewModel) second;
               Function0 onRetry = (Function0) fifth;
               State resetState = (MutableState) fourth;
               Modifier layoutModifier = (Modifier) scopeArg;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               // Same scope-bit filling as above: 4 when the modifier changed, 2 when not.
               if ((flags & 6) == 0) {
                  flags |= composer.changed(layoutModifier) ? 4 : 2;
               }
               Unit result;
               if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                  if (((PasswordResetUiState) resetState.getValue()).loading) {
                     composer.startReplaceGroup(1286471851);
                     Modifier padded = FontStyleUtil.paddingSymmetric(layoutModifier, 32.0F, 24.0F);
                     Object cached = composer.rememberedValue();
                     if (cached == empty) {
                        // The semantics block has no keys, so it is built once, then applied on
                        // top of the layout modifier padded with 32 and 24.
                        cached = new SemanticsBlock(3);
                        composer.updateRememberedValue(cached);
                     }
                     Modifier semanticsModifier = SemanticsModifier.semantics(padded, false, (Function1) cached);
                     HorizontalBias centerHorizontally = CacheSentinel.CENTER_HORIZONTALLY;
                     // The column centers its children horizontally, with 16 between the spinner
                     // and the loading text.
                     RowColumnMeasurePolicy columnPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(16.0F, false, new ErrorLogger(6)), centerHorizontally, composer, 54);
                     int keyHash = Long.hashCode(composer.compoundKeyHash);
                     CompositionLocalMap locals = composer.currentCompositionLocalMap();
                     Modifier materialized = ModifierUtils.materialize(composer, semanticsModifier);
                     NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                     AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                     AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                     AppUiKt.applyEffect(LocalProviders.SET_EFFECT, composer);
                     AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                     LoadingIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                     String loadingText = labels.loadingText;
                     TextStyle style = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyLarge;
                     long color = ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
                     TextAlign align = new TextAlign(3);
                     MainContent.text(loadingText, null, color, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, style, composer, 0, 0,
                           130042);
                     composer.end(true);
                     composer.end(false);
                  } else if (((PasswordResetUiState) resetState.getValue()).succeeded) {
                     composer.startReplaceGroup(-928306659);
                     ImageVector icon = StatusIcons.successIcon();
                     String title = labels.successTitle;
                     String message = labels.successMessage;
                     String button = labels.continueLabel;
                     StatusKind success = StatusKind.SUCCESS;
                     // flags << 18 & 0x380000 shifts the modifier's change bits (mask 0xe) up into
                     // bits 19 to 21 of the mask passed on. For example, flags 4 gives 0x100000,
                     // which is then or-ed with 0x30.
                     StatusScreen.show(icon, success, title, message, button, onContinue, layoutModifier, null, null, null, composer, flags << 18 & 0x380000 | 0x30, 896);
                     composer.end(false);
                  } else if (((PasswordResetUiState) resetState.getValue()).validationFailed) {
                     composer.startReplaceGroup(-928279127);
                     boolean changed = composer.changedInstance(viewModel);
                     Object cached = composer.rememberedValue();
                     if (changed || cached == empty) {
                        // On validation failure the retry calls MfaViewModel.validate through a
                        // reference keyed on the view model instance.
                        cached = new FormCallRef(0, viewModel, MfaViewModel.class, "validate", "validate()V", 0, 15);
                        composer.updateRememberedValue(cached);
                     }
                     // flags << 3 & 0x70 moves the same modifier bits into bits 4 to 6, so flags 4
                     // becomes 32.
                     ErrorScreens.show((Function0) (FunctionReferenceImpl) cached, layoutModifier, ((PasswordResetUiState) resetState.getValue()).error, null, null, true, null, false, composer,
                           flags << 3 & 0x70 | 0x30000, 216);
                     composer.end(false);
                  } else {
                     if (((PasswordResetUiState) resetState.getValue()).formVisible) {
                        composer.startReplaceGroup(-928242397);
                        // The form column scrolls vertically with a remembered scroll state and
                        // gets padding of 16, 8, 16 and 24. Its children are spaced 24 apart and
                        // aligned to the start.
                        Modifier formModifier = FontStyleUtil.paddingEach(ObjectsUtil.verticalScroll(layoutModifier, ObjectsUtil.rememberScroll(composer), true, true), 16.0F, 8.0F, 16.0F, 24.0F);
                        SpacedArrangement formSpacing = new SpacedArrangement(24.0F, true, new ErrorLogger(7));
                        HorizontalBias startAlign = CacheSentinel.START;
                        RowColumnMeasurePolicy formPolicy = ColumnHelpers.columnMeasurePolicy(formSpacing, startAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.materialize(composer, formModifier);
                        NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(constructor);
                        } else {
                           composer.useNode();
                        }
                        // The setters are kept in locals here because the nested account and field
                        // columns reuse them.
                        NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                        AppUiKt.updateIfChanged(setMeasurePolicy, composer, formPolicy);
                        NodeSetter setLocals = LocalProviders.SET_LOCALS;
                        AppUiKt.updateIfChanged(setLocals, composer, locals);
                        NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                        AppUiKt.updateIfChanged(setKeyHash, composer, Integer.valueOf(keyHash));
                        NodeAction setEffect = LocalProviders.SET_EFFECT;
                        AppUiKt.applyEffect(setEffect, composer);
                        NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                        AppUiKt.updateIfChanged(setModifier, composer, materialized);
                        String accountLabel = ((PasswordResetUiState) resetState.getValue()).accountLabel;
                        // The account block is optional. A null label leaves an empty group;
                        // otherwise a small column shows the account title above the label.
                        if (accountLabel == null) {
                           composer.startReplaceGroup(472401303);
                           composer.end(false);
                        } else {
                           composer.startReplaceGroup(472401304);
                           Modifier accountModifier = FontStyleUtil.paddingSymmetricDefault(modifier, 4.0F, 0.0F, 2);
                           SpacedArrangement accountSpacing = new SpacedArrangement(4.0F, true, new ErrorLogger(7));
                           RowColumnMeasurePolicy accountPolicy = ColumnHelpers.columnMeasurePolicy(accountSpacing, startAlign, composer, 6);
                           int accountKeyHash = Long.hashCode(composer.compoundKeyHash);
                           CompositionLocalMap accountLocals = composer.currentCompositionLocalMap();
                           Modifier accountMaterialized = ModifierUtils.materialize(composer, accountModifier);
                           composer.startReusableNode();
                           if (composer.inserting) {
                              composer.createNode(constructor);
                           } else {
                              composer.useNode();
                           }
                           AppUiKt.updateIfChanged(setMeasurePolicy, composer, accountPolicy);
                           AppUiKt.updateIfChanged(setLocals, composer, accountLocals);
                           // The same combined key-hash and effect call as the other nested nodes.
                           MiscUtils.applyKeyHash(accountKeyHash, composer, setKeyHash, composer, setEffect);
                           AppUiKt.updateIfChanged(setModifier, composer, accountMaterialized);
                           String accountTitle = labels.accountTitle;
                           ProvidableCompositionLocal typographyKey = LocalTypography.LOCAL;
                           TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                           ProvidableCompositionLocal colorsKey = LocalThemeColors.LOCAL;
                           ColorScheme colors = (ColorScheme) composer.consume(colorsKey);
                           long titleColor = colors.onSurface;
                           MainContent.text(accountTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                 composer, 0, 0, 131066);
                           TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                           MainContent.text(accountLabel, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                 false, 0, 0, valueStyle, composer, 0, 0, 131066);
                           composer.end(true);
                           composer.end(false);
                        }
                        // The inner column spaces the new password field and its strength
                        // indicator 16 apart.
                        RowColumnMeasurePolicy fieldsPolicy = ColumnHelpers.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new ErrorLogger(7)), startAlign, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap fieldsLocals = composer.currentCompositionLocalMap();
                        Modifier fieldsMaterialized = ModifierUtils.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(constructor);
                        } else {
                           composer.useNode();
                        }
                        AppUiKt.updateIfChanged(setMeasurePolicy, composer, fieldsPolicy);
                        AppUiKt.updateIfChanged(setLocals, composer, fieldsLocals);
                        MiscUtils.applyKeyHash(fieldsKeyHash, composer, setKeyHash, composer, setEffect);
                        AppUiKt.updateIfChanged(setModifier, composer, fieldsMaterialized);
                        String newPassword = ((PasswordResetUiState) resetState.getValue()).newPassword;
                        boolean newChanged = composer.changedInstance(viewModel);
                        Object cachedNew = composer.rememberedValue();
                        if (newChanged || cachedNew == empty) {
                           // Each field change goes to a view-model method through a reference
                           // rebuilt only when the view model instance changes.
                           cachedNew = new ActionHandler3(1, viewModel, MfaViewModel.class, "onNewPasswordChange",
                                 "onNewPasswordChange(Ljava/lang/String;)V", 0, 21);
                           composer.updateRememberedValue(cachedNew);
                        }
                        Function1 onNewPassword = (Function1) (FunctionReferenceImpl) cachedNew;
                        PasswordStateHelper.passwordField(newPassword, onNewPassword, labels.newPasswordLabel, PasswordStateHelper.passwordRevealLabels(strings), null, false, false, null, 6, null, null,
                              null, composer, 100663296, 3824);
                        String strengthPassword = ((PasswordResetUiState) resetState.getValue()).newPassword;
                        boolean stringsChanged = composer.changed(strings);
                        Object cachedRules = composer.rememberedValue();
                        // The strength rules lambda depends only on the strings.
                        if (stringsChanged || cachedRules == empty) {
                           cachedRules = new StringsLambda(strings, 2);
                           composer.updateRememberedValue(cachedRules);
                        }
                        PasswordStateHelper.passwordStrength(strengthPassword, (Function1) cachedRules, FontStyleUtil.paddingSymmetricDefault(modifier, 4.0F, 0.0F, 2), null, null, composer, 384, 24);
                        // Closes the inner column, so the confirm field that follows sits directly
                        // in the form column.
                        composer.end(true);
                        String confirmPassword = ((PasswordResetUiState) resetState.getValue()).confirmPassword;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object cachedConfirm = composer.rememberedValue();
                        if (confirmChanged || cachedConfirm == empty) {
                           cachedConfirm = new ActionHandler3(1, viewModel, MfaViewModel.class, "onConfirmPasswordChange",
                                 "onConfirmPasswordChange(Ljava/lang/String;)V", 0, 22);
                           composer.updateRememberedValue(cachedConfirm);
                        }
                        FunctionReferenceImpl onConfirmPassword = (FunctionReferenceImpl) cachedConfirm;
                        String confirmLabel = labels.confirmPasswordLabel;
                        PasswordRevealLabels decoration = PasswordStateHelper.passwordRevealLabels(strings);
                        boolean submitChanged = composer.changedInstance(viewModel);
                        Object cachedSubmit = composer.rememberedValue();
                        if (submitChanged || cachedSubmit == empty) {
                           cachedSubmit = new FormCallRef(0, viewModel, MfaViewModel.class, "submit", "submit()V", 0, 16);
                           composer.updateRememberedValue(cachedSubmit);
                        }
                        FunctionReferenceImpl onSubmit = (FunctionReferenceImpl) cachedSubmit;
                        PasswordResetUiState value = (PasswordResetUiState) resetState.getValue();
                        boolean mismatch;
                        // A mismatch is reported only once the confirm field is non-empty and
                        // EmailRules.matches returns false for the pair, so an empty confirm field
                        // never shows the mismatch error.
                        if (value.confirmPassword.length() > 0) {
                           kotlin.text.Regex rules = EmailRules.pattern;
                           if (!EmailRules.matches(value.newPassword, value.confirmPassword)) {
                              mismatch = true;
                           } else {
                              mismatch = false;
                           }
                        } else {
                           mismatch = false;
                        }
                        String mismatchText = labels.mismatchError;
                        // The confirm field also receives the submit reference as a callback
                        // argument, along with the mismatch flag and its text.
                        PasswordStateHelper.passwordField(confirmPassword, (Function1) onConfirmPassword, confirmLabel, decoration, null, false, mismatch, mismatchText, 7, (Function0) onSubmit, null, null, composer,
                              100663296, 3120);
                        // Closes the form column and then the form's replace group. The early
                        // return skips the result assignment below.
                        composer.end(true);
                        composer.end(false);
                        return unit;
                     }
                     composer.startReplaceGroup(1288527647);
                     ImageVector icon = AlertIcons.errorIcon();
                     String title = labels.errorTitle;
                     String message = labels.errorMessage;
                     String button = labels.continueLabel;
                     // The retry label is set only when a retry callback exists; with onRetry
                     // null, both are passed as null.
                     String retryLabel = onRetry != null ? labels.retryLabel : null;
                     StatusScreen.show(icon, StatusKind.ERROR, title, message, button, onContinue, layoutModifier, retryLabel, onRetry, null, composer,
                           flags << 18 & 0x380000 | 0x30, 512);
                     composer.end(false);
                  }
                  result = unit;
               } else {
                  result = unit;
                  composer.skipToGroupEnd();
               }
               return result;
            }
         // Kind 5 shows a rule header whose label follows the timing: no column gives the none
         // text, BEFORE gives the before text, and any other position gives the after text.
         case 5:
            {
               RuleItem rule = (RuleItem) first;
               TextBundle texts = (TextBundle) second;
               BoardViewState boardState = (BoardViewState) third;
               CardViewModel viewModel = (CardViewModel) fourth;
               Function0 onEdit = (Function0) fifth;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ChipState timing = ((ColumnRuleItem) rule).timing;
                  String label = timing.column == null ? texts.noneLabel : timing.position == ChipPosition.BEFORE ? texts.beforeLabel : texts.afterLabel;
                  // saving is true while the board has a pending change.
                  boolean saving = boardState.pendingChange != null;
                  boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(rule);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == empty) {
                     // The switch callback captures the view model and the rule and is keyed on
                     // both instances.
                     cached = new SwitchLambda(viewModel, 7, rule);
                     composer.updateRememberedValue(cached);
                  }
                  RuleComposables.RuleHeader(label, saving, (Function2) cached, onEdit, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 6 shows the board settings panel, fed from the board state, columns and access
         // state, with five view-model setters and a close callback.
         case 6:
            {
               BoardViewState boardState = (BoardViewState) first;
               List columns = (List) second;
               BoardSettingsAccess loadState = (BoardSettingsAccess) third;
               CardViewModel viewModel = (CardViewModel) fourth;
               Function1 onClose = (Function1) fifth;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  BoardDto board = boardState.board();
                  String name;
                  if (board != null) {
                     name = board.name;
                  } else {
                     name = null;
                  }
                  // A missing board or name gives an empty title, and a missing board also leaves
                  // the complete column null.
                  String title = name == null ? "" : name;
                  BoardDto currentBoard = boardState.board();
                  String completeColumn = currentBoard != null ? currentBoard.completeColumnId : null;
                  boolean canEdit = loadState.canEdit();
                  AclRole role;
                  boolean advanced;
                  // Advanced settings need admin access and a role of level 30 or more: level 30
                  // qualifies, 29 does not, and a null role never does.
                  if (loadState.access.admin && (role = loadState.role) != null && role.level >= 30) {
                     advanced = true;
                  } else {
                     advanced = false;
                  }
                  CardConfig mute = boardState.config;
                  CardLimits notifyPrefs = boardState.limits;
                  if (boardState.pendingChange != null) {
                     pending = true;
                  }
                  boolean renameChanged = composer.changedInstance(viewModel);
                  Object cachedRename = composer.rememberedValue();
                  if (renameChanged || cachedRename == empty) {
                     // Each setter is a bound reference to a CardViewModel method, rebuilt only
                     // when the view model instance changes. The five slots must stay in this
                     // order.
                     cachedRename = new ActionHandler3(1, viewModel, CardViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 24);
                     composer.updateRememberedValue(cachedRename);
                  }
                  Function1 rename = (Function1) (FunctionReferenceImpl) cachedRename;
                  boolean completeChanged = composer.changedInstance(viewModel);
                  Object cachedComplete = composer.rememberedValue();
                  if (completeChanged || cachedComplete == empty) {
                     cachedComplete = new ActionHandler3(1, viewModel, CardViewModel.class, "setCompleteColumn", "setCompleteColumn(Ljava/lang/String;)V",
                           0, 25);
                     composer.updateRememberedValue(cachedComplete);
                  }
                  Function1 setCompleteColumn = (Function1) (FunctionReferenceImpl) cachedComplete;
                  boolean muteChanged = composer.changedInstance(viewModel);
                  Object cachedMute = composer.rememberedValue();
                  if (muteChanged || cachedMute == empty) {
                     cachedMute = new ActionHandler3(1, viewModel, CardViewModel.class, "setMute",
                           "setMute(Lcom/example/app/feature/office/workspace/rules/BoardMuteChoice;)V",
                           0, 26);
                     composer.updateRememberedValue(cachedMute);
                  }
                  Function1 setMute = (Function1) (FunctionReferenceImpl) cachedMute;
                  boolean scopeChanged = composer.changedInstance(viewModel);
                  Object cachedScope = composer.rememberedValue();
                  if (scopeChanged || cachedScope == empty) {
                     cachedScope = new ActionHandler3(1, viewModel, CardViewModel.class, "setNotifyScope",
                           "setNotifyScope(Lcom/example/app/data/model/BoardNotifyScope;)V", 0, 27);
                     composer.updateRememberedValue(cachedScope);
                  }
                  Function1 setNotifyScope = (Function1) (FunctionReferenceImpl) cachedScope;
                  boolean deliveryChanged = composer.changedInstance(viewModel);
                  Object cachedDelivery = composer.rememberedValue();
                  if (deliveryChanged || cachedDelivery == empty) {
                     cachedDelivery = new ActionHandler3(1, viewModel, CardViewModel.class, "setNotifyDelivery",
                           "setNotifyDelivery(Lcom/example/app/data/model/BoardNotifyDelivery;)V", 0,
                           28);
                     composer.updateRememberedValue(cachedDelivery);
                  }
                  Function1 setNotifyDelivery = (Function1) (FunctionReferenceImpl) cachedDelivery;
                  boolean closeChanged = composer.changed(onClose);
                  Object cachedClose = composer.rememberedValue();
                  if (closeChanged || cachedClose == empty) {
                     // Close wraps onClose and is rebuilt when onClose changes.
                     cachedClose = new CloseLambda(5, onClose);
                     composer.updateRememberedValue(cachedClose);
                  }
                  RuleComposables.BoardSettings(title, columns, completeColumn, canEdit, advanced, mute, notifyPrefs, pending, rename, setCompleteColumn, setMute, setNotifyScope,
                        setNotifyDelivery, (Function0) cachedClose, null, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 7 shows two panel actions: save, which is disabled while saving, and confirm,
         // which needs a non-empty selection and no save in progress.
         case 7:
            {
               PanelViewModel viewModel = (PanelViewModel) first;
               MutableState selectionState = (MutableState) fourth;
               State panelState = (MutableState) fifth;
               ContentProvider strings = (ContentProvider) third;
               MutableState confirmVisible = (MutableState) second;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  boolean changed = composer.changedInstance(viewModel);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == empty) {
                     // The save callback captures the view model and the selection state but is
                     // keyed only on the view model instance.
                     cached = new ItemLambda2(viewModel, selectionState, 1);
                     composer.updateRememberedValue(cached);
                  }
                  Function0 onSave = (Function0) cached;
                  boolean saveEnabled = !((PanelState) panelState.getValue()).saving;
                  ComposableLambdaImpl saveIcon = LambdaFactory.rememberLambda(766227647, new PanelLambdas(strings, 1), composer);
                  UiUtils.PanelLayout(1572864, 58, saveIcon, onSave, composer, null, null, null, saveEnabled);
                  Object cachedConfirm = composer.rememberedValue();
                  if (cachedConfirm == empty) {
                     // The confirm callback captures only the confirm-visible state, so it is
                     // built once with no keys.
                     cachedConfirm = new BooleanStateSetter(2, confirmVisible);
                     composer.updateRememberedValue(cachedConfirm);
                  }
                  Function0 onConfirm = (Function0) cachedConfirm;
                  boolean confirmEnabled = !((PanelState) panelState.getValue()).selected.isEmpty() && !((PanelState) panelState.getValue()).saving;
                  UiUtils.PanelLayout(1572870, 58, LambdaFactory.rememberLambda(-1796129994, new PanelLambdas(strings, 2), composer), onConfirm, composer, null, null, null, confirmEnabled);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            return renderHeaderRow(scopeArg, composerArg, flagsArg);
         case 9:
            return renderStatusText(scopeArg, composerArg, flagsArg);
         case 10:
            return renderToggleRow(scopeArg, composerArg, flagsArg);
         case 11:
            return renderLabel(scopeArg, composerArg, flagsArg);
         case 12:
            return renderTitle(scopeArg, composerArg, flagsArg);
         case 13:
            return renderFieldList(scopeArg, composerArg, flagsArg);
         case 14:
            return renderStatusIcons(scopeArg, composerArg, flagsArg);
         case 15:
            return renderTabs(scopeArg, composerArg, flagsArg);
         case 16:
            return renderSubtitle(scopeArg, composerArg, flagsArg);
         case 17:
            return renderMenuItems(scopeArg, composerArg, flagsArg);
         // Kind 18 passes the toolbar state and four callbacks straight to the toolbar composable.
         case 18:
            {
               ToolbarState toolbar = (ToolbarState) first;
               Function0 onPrimary = (Function0) second;
               Function0 onSecondary = (Function0) third;
               Function0 onTertiary = (Function0) fourth;
               Function0 onOverflow = (Function0) fifth;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : pending)) {
                  ToolbarScreens.Toolbar(toolbar, onPrimary, onSecondary, onTertiary, onOverflow, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 19:
            return renderAssistantPanel(scopeArg, composerArg, flagsArg);
         case 20:
            return renderAddressBlock(scopeArg, composerArg, flagsArg);
         case 21:
            return renderTicketMessage(scopeArg, composerArg, flagsArg);
         case 22:
            return renderLoadable(scopeArg, composerArg, flagsArg);
         case 23:
            return renderItemRow(scopeArg, composerArg, flagsArg);
         case 24:
            return renderAdaptiveContent(scopeArg, composerArg, flagsArg);
         case 25:
            return renderRenameRow(scopeArg, composerArg, flagsArg);
         case 26:
            return renderTokenList(scopeArg, composerArg, flagsArg);
         case 27:
            return renderChipGroup(scopeArg, composerArg, flagsArg);
         case 28:
            return renderDividerSection(scopeArg, composerArg, flagsArg);
         // Any other kind shows a permission row whose title and description follow the item
         // category ordinal: 0 gives primary, 1 secondary, and 2 and 3 other. Any other ordinal
         // calls ErrorLogger.fail and returns null.
         default:
            {
               SelectedItem item = (SelectedItem) first;
               PermissionStringBundle labels = (PermissionStringBundle) second;
               ListState listState = (ListState) third;
               ActionTarget target = (ActionTarget) fourth;
               Function0 onDismiss = (Function0) fifth;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) flagsArg;
               if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  ItemCategory category = ((SelectedItem) item).category;
                  int ordinal = category.ordinal();
                  String title;
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                           ErrorLogger.fail();
                           return null;
                        }
                        title = labels.otherTitle;
                     } else {
                        title = labels.secondaryTitle;
                     }
                  } else {
                     title = labels.primaryTitle;
                  }
                  // The ordinal is read again for the description with the same mapping, so the
                  // title and description come from the same category.
                  int descriptionOrdinal = category.ordinal();
                  String description;
                  if (descriptionOrdinal != 0) {
                     if (descriptionOrdinal != 1) {
                        if (descriptionOrdinal != 2 && descriptionOrdinal != 3) {
                           ErrorLogger.fail();
                           return null;
                        }
                        description = labels.otherDescription;
                     } else {
                        description = labels.secondaryDescription;
                     }
                  } else {
                     description = labels.primaryDescription;
                  }
                  String hint = labels.hint;
                  boolean saving = listState.saving;
                  // The permission callback captures the target and the item and is rebuilt when
                  // either instance changes.
                  boolean changed = composer.changedInstance(target) | composer.changedInstance(item);
                  Object cached = composer.rememberedValue();
                  if (changed || cached == empty) {
                     cached = new PermissionLambda(target, item, 0);
                     composer.updateRememberedValue(cached);
                  }
                  // The saving flag from the list state is passed along with the hint.
                  UiHelpers.PermissionRow(title, description, "", hint, saving, (Function1) cached, onDismiss, composer, 384);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Generic form that takes kind as its first argument and puts the strings in third; the
    * remaining four arguments fill first, second, fourth and fifth in that order.
    */
   public ComposeSectionLambda(int kind, ContentProvider strings, Object first, Object second, Object fourth, Object fifth) {
      this.kind = kind;
      this.third = strings;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 7: the view model goes to first, the selection state to fourth, the panel state to
    * fifth, the strings to third and the confirm-visible state to second, matching the casts in
    * case 7.
    */
   public ComposeSectionLambda(PanelViewModel viewModel, MutableState selectionState, MutableState panelState, ContentProvider strings, MutableState confirmVisible) {
      kind = 7;
      this.first = viewModel;
      this.fourth = selectionState;
      this.fifth = panelState;
      this.third = strings;
      this.second = confirmVisible;
   }

   /**
    * Kind 9: the session state goes to first, the strings to third, and the done, create and save
    * callbacks to second, fourth and fifth, as renderStatusText reads them.
    */
   public ComposeSectionLambda(SessionState sessionState, ContentProvider strings, Function0 onDone, Function0 onCreate, Function0 onSave) {
      kind = 9;
      this.first = sessionState;
      this.third = strings;
      this.second = onDone;
      this.fourth = onCreate;
      this.fifth = onSave;
   }

   /**
    * Kind 1: the lesson goes to first, the loader to second, onFinish to third, the lesson state
    * to fourth and the entrance type to fifth.
    */
   public ComposeSectionLambda(Lesson test, PageLoader loader, Function0 onFinish, EntranceType entrance, MutableState testState) {
      kind = 1;
      this.first = test;
      this.second = loader;
      this.third = onFinish;
      this.fifth = entrance;
      this.fourth = testState;
   }

   /**
    * Kind 3: the expanded state goes to fourth, the opener to first, the connect state to fifth,
    * the strings to third and the linked-account state to second.
    */
   public ComposeSectionLambda(MutableState expanded, OpenerViewModel opener, MutableState connectState, ContentProvider strings, MutableState linkedState) {
      kind = 3;
      this.fourth = expanded;
      this.first = opener;
      this.fifth = connectState;
      this.third = strings;
      this.second = linkedState;
   }

   /**
    * View-model form used by kinds such as 19 and 21. Those kinds cast first to their own
    * view-model type and read the thread state from fourth, the menu state from fifth and the
    * dialog state from second.
    */
   public ComposeSectionLambda(ViewModel viewModel, MutableState threadState, ContentProvider strings, MutableState menuVisible, MutableState dialogState, int kind) {
      this.kind = kind;
      first = viewModel;
      fourth = threadState;
      third = strings;
      fifth = menuVisible;
      second = dialogState;
   }

   /**
    * Takes third first and a MutableState for fourth, so callers must pass the values in this
    * order for the kind they name.
    */
   public ComposeSectionLambda(Object third, Object first, Object second, Object fifth, MutableState fourth, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * Plain positional form: each argument lands in the field of the same name.
    */
   public ComposeSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Like the positional form, except that third is passed after fifth; the boolean is not stored.
    */
   public ComposeSectionLambda(Object first, Object second, Object fourth, Object fifth, Object third, int kind, boolean marker) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
   }
}
