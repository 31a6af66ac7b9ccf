/*
 * Bundles many composable bodies in one class, chosen by kind. The two-argument invoke reads mode,
 * labels, content and action. The three-argument invoke reads firstValue, secondValue and
 * thirdValue, whose types change with kind, and either draws inline or calls a private render
 * method. Most bodies follow one path: merge the caller's change bits, ask shouldExecute whether
 * to draw or skipToGroupEnd, open layout nodes, set their policy, locals, key hash and modifier,
 * draw children and end the nodes. Callbacks are cached through rememberedValue and rebuilt when a
 * captured view model or callback changes or the slot is still EMPTY.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlin.collections.builders.ListBuilder;

/**
 * Kind 0 shows the date-range row and any other kind shows the picker. Both get the same four
 * captured values.
 *
 * Composable lambda bodies shared by several screens; {@code kind} selects which body runs
 * and how the three captured values are read.
 */
public final class ScreenLambda implements Function2, Function3 {
   /**
    * Selects the body in both invoke methods, but one number means different bodies in each: kind
    * 0 is the date-range row in the two-argument invoke and a padded column with a footer in the
    * three-argument one.
    */
   public final int kind;
   /**
    * mode, labels, content and action are read only by the two-argument invoke and set only by the
    * six-argument constructor.
    */
   public StatusMode mode;
   public LabelPair labels;
   public Function2 content;
   public Function0 action;

   /**
    * The three value slots are final, so they are nulled here; flags is not stored.
    */
   public ScreenLambda(StatusMode mode, LabelPair labels, Function2 content, Function0 action, int flags, int kind) {
      this.kind = kind;
      this.mode = mode;
      this.labels = labels;
      this.content = content;
      this.action = action;
      this.firstValue = null;
      this.secondValue = null;
      this.thirdValue = null;
   }

   /**
    * changedArg is only null-checked and its bits are never merged; both calls get xh6.A(3073)
    * instead.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            UiHelpers.ShowDateRangeRow(this.mode, this.labels, this.content, this.action, composer, xh6.A(3073));
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            UiHelpers.ShowDateRangePicker(this.mode, this.labels, this.content, this.action, composer, xh6.A(3073));
            return Unit.INSTANCE;
         }
      }
   }

    /**
     * The slots are typed per kind: each case casts them to its own types, so a constructor has to
     * put the values in the slots that kind's case reads.
     */
    public final Object firstValue;

    public final Object secondValue;

    public final Object thirdValue;

    /**
     * Kind 20 stores its arguments out of order: theme in secondValue, onNavigate in firstValue
     * and strings in thirdValue, which is how renderBottomSheet reads them.
     */
    public ScreenLambda(ColorScheme theme, Function0 onNavigate, ContentProvider strings) {
        this.kind = 20;
        this.secondValue = theme;
        this.firstValue = onNavigate;
        this.thirdValue = strings;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Object first = this.firstValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        switch (this.kind) {
            // The column fills the screen inside the scaffold padding plus 24 horizontal. The body
            // pane takes weight 1, so the footer actions and a 16 spacer follow after the space it
            // claims.
            case 0: {
                Function3 content = (Function3) second;
                ComposableLambda footer = (ComposableLambda) third;
                Function0 onClick = (Function0) first;
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifier = PaddingModifiers.paddingSymmetricDefault(PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), 24.0f, 0.0f, 2);
                    RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    Updater.apply(NodeSetters.APPLY, composer);
                    // setModifierAndWeight receives the materialized column modifier,
                    // SET_MODIFIER, weight 1 and true; what it returns is the modifier bodyPane
                    // gets, with content and footer as its slots.
                    CommonKt.bodyPane(LayoutHelpers.setModifierAndWeight(composer, materialized, NodeSetters.SET_MODIFIER, 1.0f, true), content, footer, composer, 0, 0);
                    // onClick goes to the footer actions below the body.
                    AboutComposables.footerActions(onClick, null, composer, 0, 2);
                    LayoutHelpers.spacerAndEnd(ModifierCompanion.INSTANCE, 16.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // About screen: an outer column with insets and 24 horizontal padding holds a header
            // row, then a scrolling column that takes the remaining height.
            case 1: {
                AboutStrings strings = (AboutStrings) second;
                AppInfo appInfo = (AppInfo) third;
                Function0 onClose = (Function0) first;
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifier = PaddingModifiers.paddingSymmetricDefault(ModifierExtras.insetsPadding(PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding)), 24.0f, 0.0f, 2);
                    VerticalArrangement top = Arrangements.COLUMN_TOP;
                    HorizontalAlignment start = Alignments.START;
                    RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the row and content nodes below reuse
                    // them with the same factory.
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updater.set(setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHash);
                    NodeAction apply = NodeSetters.APPLY;
                    Updater.apply(apply, composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);
                    Modifier rowModifier = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The header row opens as a child node of the outer column, and the end(true)
                    // right after headerRow closes it.
                    RowColumnMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_SPACED, Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowHash, composer, setKeyHash, composer, apply);
                    Updater.set(setModifier, composer, rowMaterialized);
                    HeaderComposables.headerRow(0, 1, composer, null);
                    composer.end(true);
                    // verticalScroll wraps a weight of 1, so only the middle content scrolls while
                    // the header row keeps its place.
                    Modifier scrollModifier = KotlinHelpers.verticalScroll(new WeightModifier(1.0f, true), KotlinHelpers.rememberScrollState(composer), true, true);
                    RowColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_CENTER, start, composer, 6);
                    int contentHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                    Modifier contentMaterialized = ModifierMaterializer.materializeModifier(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, contentPolicy);
                    Updater.set(setLocals, composer, contentLocals);
                    NodeHelpers.updateKeyHash(contentHash, composer, setKeyHash, composer, apply);
                    Updater.set(setModifier, composer, contentMaterialized);
                    SpacerComposables.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 32.0f));
                    ImageVector icon = AppIcons.aboutIcon();
                    String title = strings.title;
                    Locale locale = Locale.ROOT;
                    // Formatted with Locale.ROOT so digits and separators do not follow the device
                    // locale. versionFormat gets one argument, the display text of
                    // appInfo.versionName.
                    AboutComposables.headerBlock(icon, title, String.format(locale, strings.versionFormat, Arrays.copyOf(new Object[]{KotlinHelpers.displayText(appInfo.versionName)}, 1)), null,
                            null, composer, 0);
                    SpacerComposables.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0f));
                    CommonComposables.primaryButton(strings.buttonLabel, onClose, null, false, false, composer, 0, 28);
                    SpacerComposables.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
                    // The footer line is formatted the same way, but its single argument is a
                    // fixed string and not a field of appInfo.
                    String footerText = String.format(locale, strings.footerFormat, Arrays.copyOf(new Object[]{KotlinHelpers.displayText("0.8.0")}, 1));
                    TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).captionStyle;
                    long secondaryText = ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).secondaryText;
                    // The footer spans the full width in the secondary text colour with the
                    // caption style.
                    TextComposables.text(footerText, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), secondaryText, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            captionStyle, composer, 48, 0, 130040);
                    SpacerComposables.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0f));
                    // These two ends close the scrolling column and then the outer column, the two
                    // nodes still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Businesses placeholder. loading is checked before loadFailed, so a state with both
            // set shows the progress bar, and a state with neither shows noResults. Each branch
            // uses its own replace-group key, so moving between states replaces the whole branch.
            case 2: {
                BusinessesViewModel viewModel = (BusinessesViewModel) second;
                State state = (MutableState) third;
                ContentProvider strings = (ContentProvider) first;
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                BoxAlignment center = Alignments.CENTER;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (((BusinessesUiState) state.getValue()).loading) {
                        composer.startReplaceGroup(-1887641247);
                        Modifier modifier = PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(NodeSetters.APPLY, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        LinearIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(true);
                        // end(true) closes the box node and end(false) closes the replace group.
                        composer.end(false);
                    } else if (((BusinessesUiState) state.getValue()).loadFailed) {
                        composer.startReplaceGroup(-1887629961);
                        boolean changedViewModel = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The refresh reference is rebuilt when the view model is a different
                        // instance, so errorView never calls refresh on an older one.
                        if (changedViewModel || remembered == ComposerConstants.EMPTY) {
                            remembered = new LoadOlderAction(0, viewModel, BusinessesViewModel.class, "refresh", "refresh()V", 0, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        // loadFailure from the current state is passed as the error to show beside
                        // the retry action.
                        ChipBar.errorView((Function0) (KFunction) remembered, PaddingModifiers.withPadding(ModifierCompanion.INSTANCE, padding), ((BusinessesUiState) state.getValue()).loadFailure, null, null, false, null,
                                false, composer, 0, 248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1887624044);
                        Modifier modifier = PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                        MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Updater.apply(NodeSetters.APPLY, composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // With neither flag set, the centred box shows the common noResults text
                        // in the secondary colour.
                        TextComposables.text(strings.common.noResults, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Error screen with retry. retrying is read on each composition and passed as the last
            // Boolean, so errorView follows it without this lambda being rebuilt.
            case 3: {
                Function0 onRetry = (Function0) first;
                ErrorInfo2 error = (ErrorInfo2) second;
                State retrying = (State) third;
                PaddingValues padding = (PaddingValues) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                    // onRetry is passed directly and not remembered, since it arrives already
                    // built in firstValue.
                    ChipBar.errorView(onRetry, PaddingModifiers.withPadding(ModifierCompanion.INSTANCE, padding), error, null, null, true, null, (Boolean) retrying.getValue(), composer, 1769472, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws each chat item in list order, with one replace group per item type, so a
            // change of type at a position never reads another type's slots.
            case 4: {
                List items = (List) second;
                ContentProvider strings = (ContentProvider) third;
                ColorScheme theme = (ColorScheme) first;
                ColumnScope column = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // items is cast element by element to ChatItem, so any other element type
                    // fails with a ClassCastException.
                    for (ChatItem item : (Iterable<ChatItem>) items) {
                        if (item instanceof ChatItemA) {
                            composer.startReplaceGroup(-1844601073);
                            ScreenComposables.messageText(((ChatItemA) item).value, null, composer, 0);
                            composer.end(false);
                        } else if (item instanceof ChatItemB) {
                            composer.startReplaceGroup(-1844598066);
                            ScreenComposables.dateDivider(((ChatItemB) item).value, 0, composer, null);
                            composer.end(false);
                        } else if (item instanceof ChatItemC) {
                            composer.startReplaceGroup(-1844595187);
                            TextItemComposables.linkText(((ChatItemC) item).value, null, composer, 0);
                            composer.end(false);
                        } else if (item instanceof ChatItemD) {
                            // ChatItemD opens an outer group and then one group per branch, and
                            // the two end calls close them in reverse order.
                            composer.startReplaceGroup(-1347775011);
                            StatusKind priority = ((ChatItemD) item).value;
                            switch (priority) {
                                // PENDING gets the warning background and on-warning colours with
                                // pendingNotice. Every other StatusKind falls to default and gets
                                // primary colours with notice.
                                case PENDING:
                                    composer.startReplaceGroup(-1844589835);
                                    MarkdownUtils.banner(strings.chat.pendingNotice, ExtendedTheme.warningBackground(theme, composer), ((ExtendedColors) composer.consume(ExtendedTheme.LOCAL_COLORS)).onWarningContainer, composer, 0);
                                    composer.end(false);
                                    break;
                                default:
                                    composer.startReplaceGroup(-1844586253);
                                    MarkdownUtils.banner(strings.chat.notice, theme.primary, theme.onPrimary, composer, 0);
                                    composer.end(false);
                                    break;
                            }
                            composer.end(false);
                        } else if (KotlinHelpers.areEqual(item, ChatItemE.INSTANCE)) {
                            composer.startReplaceGroup(-1844581414);
                            ScreenComposables.hintText(strings.chat.endHint, null, composer, 0);
                            composer.end(false);
                        } else {
                            // An item outside the five handled types ends composition with the
                            // exception from WhenErrors.noBranch.
                            throw WhenErrors.noBranch(-1844602441, composer, false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // User selector row: the selected option is listed first, and the rest keep the order
            // of ChatUserSelector.ALL.
            case 5: {
                MfaRepository repository = (MfaRepository) second;
                ChatSubscriber subscriber = (ChatSubscriber) third;
                State state = (MutableState) first;
                ReceiverScope row = (ReceiverScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ChatUserSelector selected = ((ChatUserState) state.getValue()).selected;
                    List selectedList = CommonKt.listOfSingle(selected);
                    ArrayList others = new ArrayList<>();
                    Iterator iterator = ChatUserSelector.ALL.iterator();
                    while (iterator.hasNext()) {
                        Object option = iterator.next();
                        // Compared by reference, so only the selected constant itself is dropped.
                        // With ALL as A, B, C and B selected, others is A, C.
                        if ((ChatUserSelector) option != selected) {
                            others.add(option);
                        }
                    }
                    // The selected entry comes first, followed by all other options.
                    ArrayList ordered = ListUtil.plus(selectedList, others);
                    // The size hint only presizes the list; every ordered entry becomes one row of
                    // its label and value. With B selected the rows come out as B, A, C.
                    ArrayList rows = new ArrayList<>(CommonKt.collectionSizeOrDefault(ordered, 10));
                    int size = ordered.size();
                    int index = 0;
                    while (index < size) {
                        Object option = ordered.get(index);
                        index++;
                        ChatUserSelector selector = (ChatUserSelector) option;
                        rows.add(new ChatUserRow(selector.label, selector.value));
                    }
                    String summary = ((ChatUserState) state.getValue()).selectionText();
                    // Selection stays disabled while pendingAction is non-null.
                    boolean enabled = ((ChatUserState) state.getValue()).pendingAction == null;
                    // The callback is rebuilt when repository is no longer equal or subscriber is
                    // another instance. | is used instead of ||, so both change checks run on
                    // every composition and keep their slots in a fixed order.
                    boolean changedArgs = composer.changed(repository) | composer.changedInstance(subscriber);
                    Object remembered = composer.rememberedValue();
                    if (changedArgs || remembered == ComposerConstants.EMPTY) {
                        remembered = new SelectionLambda(repository, 4, subscriber);
                        composer.updateRememberedValue(remembered);
                    }
                    // summary comes from selectionText() of the same state read, so the row and
                    // its text describe one state.
                    ChatUiComposables.selectorRow(rows, summary, enabled, (Function1) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // PIN gate: the message is built from the notice's phase key, attempts remaining and
            // the maximum attempts. Its flag is true for any notice other than CODE_SENT.
            case 6: {
                PinGateUiState uiState = (PinGateUiState) second;
                ContentProvider strings = (ContentProvider) third;
                WizardViewModel viewModel = (WizardViewModel) first;
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // phaseKey maps the notice before pinMessage picks the text, so CODE_SENT and
                    // error notices can share one message builder.
                    CommonKt.statusMessage(CommonKt.pinMessage(CommonKt.phaseKey(uiState.notice), uiState.attemptsRemaining, uiState.maxAttempts, strings), uiState.notice != PinError.CODE_SENT, composer, 0);
                    String submitLabel = strings.common.submit;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == ComposerConstants.EMPTY) {
                        remembered = new ReceiverAction(0, viewModel, WizardViewModel.class, "submitCode", "submitCode()V", 0, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    // Submit is enabled only when no submit is running and the code has exactly 6
                    // characters, so 5 or 7 keep it disabled. submitting is also passed as the
                    // fifth argument.
                    CommonComposables.primaryButton(submitLabel, (Function0) (KFunction) remembered, null, !uiState.submitting && uiState.code.length() == 6, uiState.submitting, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // PIN change form: the scope's own change bit is merged first, and changed & 0xe
            // passes those bits on to pinChangeForm.
            case 7: {
                PinSetupViewModel viewModel = (PinSetupViewModel) second;
                ContentProvider strings = (ContentProvider) third;
                State state = (MutableState) first;
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The state value is read here and not inside pinChangeForm, so each state
                    // change recomposes this body.
                    CommonKt.pinChangeForm(scope, (PinChangeUiState) state.getValue(), viewModel, strings, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Chat details card: a column with 16 padding and 8 spacing shows an optional title, a
            // summary line and an optional note, each left out when null or blank.
            case 8: {
                ChatFlags details = (ChatFlags) second;
                ContentProvider strings = (ContentProvider) third;
                State state = (State) first;
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                    // The spaced arrangement puts 8 between children, and ArrangementLambda(7) is
                    // its alignment argument.
                    RowColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(7)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
                    Integer keyHash = hashCode;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    Updater.apply(NodeSetters.APPLY, composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    String title = details.title;
                    // A blank title counts as missing. A missing title opens an empty group under
                    // 465387226 and a shown one uses 465387227, so the two states never share
                    // slots.
                    if (title == null || TextUtils.isBlank(title)) {
                        title = null;
                    }
                    if (title == null) {
                        composer.startReplaceGroup(465387226);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(465387227);
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).titleStyle;
                        TextComposables.text(title, null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        composer.end(false);
                    }
                    // parts collects the summary pieces in order: the reference piece first, then
                    // the date piece.
                    ListBuilder parts = CommonKt.newStringList();
                    String reference = details.reference;
                    if (reference != null) {
                        if (TextUtils.isBlank(reference)) {
                            reference = null;
                        }
                        if (reference != null) {
                            // The prefix and a space come before the reference, so a prefix "Ref"
                            // and a reference "42" give "Ref 42".
                            parts.add(strings.details.referencePrefix + " " + reference);
                        }
                    }
                    String date = details.date;
                    if (date != null) {
                        Locale locale = Locale.ROOT;
                        String pattern = strings.details.dateFormat;
                        ChatUserSelector value = (ChatUserSelector) state.getValue();
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        // When formatDate returns null, the raw date is cut to its first 10
                        // characters instead. Either result goes through dateFormat under
                        // Locale.ROOT.
                        String formatted = DateFormats.formatDate(date);
                        parts.add(String.format(locale, pattern,
                                Arrays.copyOf(new Object[]{formatted == null ? TextUtils.take(10, date) : formatted}, 1)));
                    }
                    // Pieces are joined with a middle dot between spaces. No pieces give an empty
                    // string, which the blank check below hides.
                    String summary = ListUtil.joinToString(CommonKt.buildStringList(parts), " \u00b7 ", null, null, null, 62);
                    if (!TextUtils.isBlank(summary)) {
                        composer.startReplaceGroup(465902106);
                        TextStyle captionStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).captionStyle;
                        TextComposables.text(summary, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(466095701);
                        composer.end(false);
                    }
                    // The note follows the same rule as the title: null or blank shows nothing and
                    // keeps an empty group.
                    String note = details.note;
                    if (note == null || TextUtils.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceGroup(466153639);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(466153640);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposables.text(note, null, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Login submit button: its label is the feedback text, and it calls submit on the view
            // model.
            case 9: {
                ContentProvider strings = (ContentProvider) second;
                LoginViewModel viewModel = (LoginViewModel) third;
                State state = (MutableState) first;
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String submitLabel = strings.auth.sendFeedback;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == ComposerConstants.EMPTY) {
                        remembered = new LoadOlderAction(0, viewModel, LoginViewModel.class, "submit", "submit()V", 0, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSubmit = (Function0) (KFunction) remembered;
                    ProfileState value = (ProfileState) state.getValue();
                    kotlin.text.Regex pattern = EmailRules.PATTERN;
                    // Enabled only when the email passes EmailRules.isValid and no submit is
                    // running; submitting is also passed as the fifth argument.
                    CommonComposables.primaryButton(submitLabel, onSubmit, null, EmailRules.isValid(value.email) && !value.submitting, ((ProfileState) state.getValue()).submitting, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // MFA verify button: enabled from canSubmit() and passed submitting, both read fresh
            // from the state on each composition.
            case 10: {
                ContentProvider strings = (ContentProvider) second;
                MfaViewModel viewModel = (MfaViewModel) third;
                State state = (MutableState) first;
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String mfaSubmit = strings.auth.verify;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changedViewModel || remembered == ComposerConstants.EMPTY) {
                        // The reference is rebuilt whenever the view model is a different
                        // instance, so a new screen instance never calls submit on the old one.
                        remembered = new LoadOlderAction(0, viewModel, MfaViewModel.class, "submit", "submit()V", 0, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    CommonComposables.primaryButton(mfaSubmit, (Function0) (KFunction) remembered, null, ((PasswordResetUiState) state.getValue()).canSubmit(), ((PasswordResetUiState) state.getValue()).submitting, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 11 and 14 to 28 keep their bodies in private methods; any kind not listed
            // reaches default.
            case 11:
                return renderPaletteSection(o1, o2, o3);
            // Expandable section: the item's content is drawn only when the section is expanded
            // and both item and values are non-null. Otherwise a group with another key is opened,
            // so the single end(false) below closes either one.
            case 12: {
                SectionState section = (SectionState) second;
                SectionItem item = (SectionItem) third;
                ItemState2 values = (ItemState2) first;
                ReceiverScope column = (ReceiverScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(column) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (section.expanded && item != null && values != null) {
                        composer.startReplaceGroup(1029883980);
                        // changed & 0xe passes the column's change bits on to the item content.
                        item.content.invoke(column, values, composer, Integer.valueOf(changed & 0xe));
                    } else {
                        composer.startReplaceGroup(1861662101);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Review outcome: REJECT shows the error notice in the theme's error colour, and every
            // other decision shows pendingText in semi-bold.
            case 13: {
                ReviewReport report = (ReviewReport) second;
                ColorScheme theme = (ColorScheme) third;
                AssistantStrings strings = (AssistantStrings) first;
                ReceiverScope column = (ReceiverScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    if (report.decision == ReviewDecision.REJECT) {
                        composer.startReplaceGroup(612083357);
                        WarningComposables.errorNotice(theme.error, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(612163151);
                        TextComposables.text(strings.pendingText, null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
                return renderProgressOverlay(o1, o2, o3);
            case 15:
                return renderDualBanner(o1, o2, o3);
            case 16:
                return renderCallControls(o1, o2, o3);
            case 17:
                return renderDetailsList(o1, o2, o3);
            case 18:
                return renderOptionalStatus(o1, o2, o3);
            case 19:
                return renderHeaderRow(o1, o2, o3);
            case 20:
                return renderBottomSheet(o1, o2, o3);
            case 21:
                return renderMemberCount(o1, o2, o3);
            case 22:
                return renderMarkAllRead(o1, o2, o3);
            case 23:
                return renderMarkAllReadIfNeeded(o1, o2, o3);
            case 24:
                return renderDirectorySearch(o1, o2, o3);
            case 25:
                return renderChatSubtitle(o1, o2, o3);
            case 26:
                return renderDataObjectIcon(o1, o2, o3);
            case 27:
                return renderRefreshAction(o1, o2, o3);
            case 28:
                return renderNamedPair(o1, o2, o3);
            // Forward sheet: five callbacks, each a reference to one JobContext method, are each
            // rebuilt when the view model is a different instance.
            default: {
                PairState pair = (PairState) second;
                JobContext viewModel = (JobContext) third;
                State state = (State) first;
                ColumnScope scope = (ColumnScope) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The id of the current forward target is passed as the selected entry.
                    String selectedId = ((ForwardState) state.getValue()).target.id;
                    // Each rememberedValue call reads the next slot, so these five blocks have to
                    // keep their order and all run every time. Skipping or reordering one would
                    // hand a cached reference to the wrong callback.
                    boolean changedToggle = composer.changedInstance(viewModel);
                    Object toggleRef = composer.rememberedValue();
                    if (changedToggle || toggleRef == ComposerConstants.EMPTY) {
                        toggleRef = new StateUpdateLambda(1, viewModel, JobContext.class, "toggleForwardTarget",
                                "toggleForwardTarget(Ljava/lang/String;)V", 0, 16);
                        composer.updateRememberedValue(toggleRef);
                    }
                    Function1 onToggle = (Function1) (KFunction) toggleRef;
                    boolean changedAttribution = composer.changedInstance(viewModel);
                    Object attributionRef = composer.rememberedValue();
                    if (changedAttribution || attributionRef == ComposerConstants.EMPTY) {
                        attributionRef = new StateUpdateLambda(1, viewModel, JobContext.class, "setForwardAttribution", "setForwardAttribution(Z)V", 0, 17);
                        composer.updateRememberedValue(attributionRef);
                    }
                    Function1 onAttribution = (Function1) (KFunction) attributionRef;
                    boolean changedSend = composer.changedInstance(viewModel);
                    Object sendRef = composer.rememberedValue();
                    if (changedSend || sendRef == ComposerConstants.EMPTY) {
                        sendRef = new ReceiverAction2(0, viewModel, JobContext.class, "sendForward", "sendForward()V", 0, 24);
                        composer.updateRememberedValue(sendRef);
                    }
                    Function0 onSend = (Function0) (KFunction) sendRef;
                    boolean changedRetry = composer.changedInstance(viewModel);
                    Object retryRef = composer.rememberedValue();
                    if (changedRetry || retryRef == ComposerConstants.EMPTY) {
                        retryRef = new ReceiverAction2(0, viewModel, JobContext.class, "retryForwardChats", "retryForwardChats()V", 0, 25);
                        composer.updateRememberedValue(retryRef);
                    }
                    Function0 onRetry = (Function0) (KFunction) retryRef;
                    boolean changedClose = composer.changedInstance(viewModel);
                    Object closeRef = composer.rememberedValue();
                    if (changedClose || closeRef == ComposerConstants.EMPTY) {
                        closeRef = new ReceiverAction2(0, viewModel, JobContext.class, "closeForward", "closeForward()V", 0, 26);
                        composer.updateRememberedValue(closeRef);
                    }
                    // The sheet receives pair, the selected id and the five callbacks in the order
                    // toggle, attribution, send, retry, close.
                    SettingsComposables.forwardSheet(pair, selectedId, onToggle, onAttribution, onSend, onRetry, (Function0) (KFunction) closeRef, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Appearance menu with four items. Each click builds ThemeOptionLambda from onSelect, settings
     * and an index of 0 to 3 in menu order, and the third item uses a palette icon drawn here.
     */
    private final Object renderPaletteSection(Object o1, Object o2, Object o3) {
        AppearanceStrings strings = (AppearanceStrings) this.secondValue;
        Function1 onSelect = (Function1) this.thirdValue;
        SettingsState settings = (SettingsState) this.firstValue;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector firstIcon = UiKit.defaultIcon();
            String firstLabel = strings.firstLabel;
            // Rebuilt when onSelect is no longer equal or settings is another instance. The same
            // test guards all four actions, each in its own slot and in menu order.
            boolean changedFirst = composer.changed(onSelect) | composer.changedInstance(settings);
            Object firstAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changedFirst || firstAction == empty) {
                firstAction = new ThemeOptionLambda(onSelect, settings, 0);
                composer.updateRememberedValue(firstAction);
            }
            MenuComposables.menuItem(0, 56, (Function0) firstAction, composer, firstIcon, null, firstLabel, null, false);
            ImageVector secondIcon = UiKit.defaultIcon();
            String secondLabel = strings.secondLabel;
            boolean changedSecond = composer.changed(onSelect) | composer.changedInstance(settings);
            Object secondAction = composer.rememberedValue();
            if (changedSecond || secondAction == empty) {
                secondAction = new ThemeOptionLambda(onSelect, settings, 1);
                composer.updateRememberedValue(secondAction);
            }
            MenuComposables.menuItem(0, 56, (Function0) secondAction, composer, secondIcon, null, secondLabel, null, false);
            ImageVector paletteIcon = SettingsComposables.paletteIcon;
            // The icon is kept in a static field of SettingsComposables: the first composition
            // that finds it null builds it, and every later one reuses it.
            if (paletteIcon == null) {
                // Built once and cached: the outline of a palette plus four paint dots.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorUtils.BLACK;
                SolidColorBrush outlineBrush = new SolidColorBrush(black);
                // Coordinates are in the 24 by 24 viewport set on the builder. This path starts at
                // (12, 22) and holds two closed subpaths, the second begun by the move to (12, 4).
                PathBuilder path = PathHelpers.pathStartingAt(12.0f, 22.0f);
                path.addCubicPath(6.49f, 22.0f, 2.0f, 17.51f, 2.0f, 12.0f);
                path.reflectiveCurveTo(6.49f, 2.0f, 12.0f, 2.0f);
                path.reflectiveCurveToRelative(10.0f, 4.04f, 10.0f, 9.0f);
                path.addQuadPath(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                path.addLineY(-1.77f);
                path.addQuadPath(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                path.addQuadPath(0.0f, 0.12f, 0.05f, 0.23f, 0.13f, 0.33f);
                path.addQuadPath(0.41f, 0.47f, 0.64f, 1.06f, 0.64f, 1.67f);
                path.addCubicPath(14.5f, 20.88f, 13.38f, 22.0f, 12.0f, 22.0f);
                path.addClosePath();
                path.addMoveTo(12.0f, 4.0f);
                path.addQuadPath(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                path.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                path.addQuadPath(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                path.addQuadPath(0.0f, -0.16f, -0.08f, -0.28f, -0.14f, -0.35f);
                path.addQuadPath(-0.41f, -0.46f, -0.63f, -1.05f, -0.63f, -1.65f);
                path.addQuadPath(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                path.addMoveY(16.0f);
                path.addQuadPath(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.addCubicPath(20.0f, 7.14f, 16.41f, 4.0f, 12.0f, 4.0f);
                path.addClosePath();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.target, 0, outlineBrush);
                SolidColorBrush dotBrush = new SolidColorBrush(black);
                ArrayList dot = new ArrayList<>(32);
                // Each dot moves to a point, steps 1.5 left, then draws two half arcs of radius
                // 1.5 that go 3 right and 3 back. That makes a circle of diameter 3 centred on the
                // first point, so this dot is centred at (6.5, 11.5).
                dot.add(new MoveToNode(6.5f, 11.5f));
                dot.add(new RelativeMoveToNode(-1.5f, 0.0f));
                dot.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, 3.0f, 0.0f, true, true));
                dot.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, -3.0f, 0.0f, true, true));
                ImageVectorBuilder.addPath(builder, dot, 0, dotBrush);
                SolidColorBrush dotBrush1 = new SolidColorBrush(black);
                ArrayList dot1 = new ArrayList<>(32);
                dot1.add(new MoveToNode(9.5f, 7.5f));
                dot1.add(new RelativeMoveToNode(-1.5f, 0.0f));
                dot1.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, 3.0f, 0.0f, true, true));
                dot1.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, -3.0f, 0.0f, true, true));
                ImageVectorBuilder.addPath(builder, dot1, 0, dotBrush1);
                SolidColorBrush dotBrush2 = new SolidColorBrush(black);
                ArrayList dot2 = new ArrayList<>(32);
                dot2.add(new MoveToNode(14.5f, 7.5f));
                dot2.add(new RelativeMoveToNode(-1.5f, 0.0f));
                dot2.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, 3.0f, 0.0f, true, true));
                dot2.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, -3.0f, 0.0f, true, true));
                ImageVectorBuilder.addPath(builder, dot2, 0, dotBrush2);
                SolidColorBrush dotBrush3 = new SolidColorBrush(black);
                ArrayList dot3 = new ArrayList<>(32);
                dot3.add(new MoveToNode(17.5f, 11.5f));
                dot3.add(new RelativeMoveToNode(-1.5f, 0.0f));
                dot3.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, 3.0f, 0.0f, true, true));
                dot3.add(new RelativeArcToNode(1.5f, 1.5f, 0.0f, -3.0f, 0.0f, true, true));
                ImageVectorBuilder.addPath(builder, dot3, 0, dotBrush3);
                paletteIcon = builder.build();
                SettingsComposables.paletteIcon = paletteIcon;
            }
            String paletteLabel = strings.paletteLabel;
            boolean changedPalette = composer.changed(onSelect) | composer.changedInstance(settings);
            Object paletteAction = composer.rememberedValue();
            if (changedPalette || paletteAction == empty) {
                paletteAction = new ThemeOptionLambda(onSelect, settings, 2);
                composer.updateRememberedValue(paletteAction);
            }
            MenuComposables.menuItem(0, 56, (Function0) paletteAction, composer, paletteIcon, null, paletteLabel, null, false);
            ImageVector extraIcon = MoreIcons.moreIcon();
            String extraLabel = strings.extraLabel;
            boolean changedExtra = composer.changed(onSelect) | composer.changedInstance(settings);
            Object extraAction = composer.rememberedValue();
            if (changedExtra || extraAction == empty) {
                extraAction = new ThemeOptionLambda(onSelect, settings, 3);
                composer.updateRememberedValue(extraAction);
            }
            // The last item passes other flags and true as its final argument, unlike the first
            // three.
            MenuComposables.menuItem(196608, 24, (Function0) extraAction, composer, extraIcon, null, extraLabel, null, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Progress pane: with onSelect null no click handler is passed. Otherwise a BindLambda of
     * onSelect and item is cached until either is no longer equal.
     */
    private final Object renderProgressOverlay(Object o1, Object o2, Object o3) {
        ProgressInfo info = (ProgressInfo) this.secondValue;
        Function1 onSelect = (Function1) this.thirdValue;
        ProgressItem item = (ProgressItem) this.firstValue;
        ScopeReceiver scopeReceiver = (ScopeReceiver) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Function0 onClick;
            // Each branch opens a group with its own key, so switching between a null and a
            // non-null onSelect replaces the cached slot instead of reading it.
            if (onSelect == null) {
                composer.startReplaceGroup(1690242505);
                composer.end(false);
                onClick = null;
            } else {
                composer.startReplaceGroup(1690242506);
                boolean changedArgs = composer.changed(onSelect) | composer.changed(item);
                Object remembered = composer.rememberedValue();
                if (changedArgs || remembered == ComposerConstants.EMPTY) {
                    remembered = new BindLambda(onSelect, 7, item);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.end(false);
            }
            // info is passed unchanged; only the click handler depends on onSelect.
            CommonKt.progressPane(info, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two outlined buttons, the first calling onConfirm and the second onDismiss, with content
     * from TextStyleContent of strings and 1 or 2. Nothing is remembered in this body.
     */
    private final Object renderDualBanner(Object o1, Object o2, Object o3) {
        Function0 onConfirm = (Function0) this.firstValue;
        Function0 onDismiss = (Function0) this.secondValue;
        DialogStrings strings = (DialogStrings) this.thirdValue;
        ReceiverScope receiverScope = (ReceiverScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both buttons pass the same flags and differ only in callback, lambda key and
            // TextStyleContent kind.
            ScreenComposables.outlinedButton(onConfirm, null, false, null, null, null, IconComposables.composableLambda(1114487673, new TextStyleContent(strings, 1), composer), composer, 805306368, 510);
            ScreenComposables.outlinedButton(onDismiss, null, false, null, null, null, IconComposables.composableLambda(-583305552, new TextStyleContent(strings, 2), composer), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Phone sign-in controls: a send-code button whose third argument is canSendCode(), then a
     * cancel button coloured with the theme's error colour.
     */
    private final Object renderCallControls(Object o1, Object o2, Object o3) {
        PhoneViewModel viewModel = (PhoneViewModel) this.secondValue;
        State state = (State) this.thirdValue;
        ContentProvider strings = (ContentProvider) this.firstValue;
        ColumnScope column = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean changedViewModel = composer.changedInstance(viewModel);
            // EMPTY means the slot is new. A fresh reference is stored and also used in this same
            // composition.
            Object sendRef = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changedViewModel || sendRef == empty) {
                SignInActionRef reference = new SignInActionRef(0, viewModel, PhoneViewModel.class, "sendCode", "sendCode()V", 0, 14);
                composer.updateRememberedValue(reference);
                sendRef = reference;
            }
            // canSendCode() is read from the state on each composition, and the content lambda
            // gets both strings and the state.
            ScreenComposables.outlinedButton((Function0) (KFunction) sendRef, null, ((PhoneUiState) state.getValue()).canSendCode(), null, null, null,
                    IconComposables.composableLambda(264797312, new ContentLambda18(strings, state, 1), composer), composer, 805306368, 506);
            // The cancel reference reads the next slot, so it has to stay after the send-code
            // block.
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object cancelRef = composer.rememberedValue();
            if (changedViewModel2 || cancelRef == empty) {
                cancelRef = new SignInActionRef(0, viewModel, PhoneViewModel.class, "cancel", "cancel()V", 0, 15);
                composer.updateRememberedValue(cancelRef);
            }
            Function0 onCancel = (Function0) (KFunction) cancelRef;
            ButtonShape shape = ButtonDefaults.DEFAULT_SHAPE;
            // The error colour is the second argument to outlinedColors.
            ScreenComposables.outlinedButton(onCancel, null, false, null, ButtonDefaults.outlinedColors(0L, ((ColorScheme) composer.consume(LocalThemeColors.LOCAL)).error, composer, 13), null,
                    IconComposables.composableLambda(-1977190679, new LambdaNodeD(strings, 7), composer), composer, 805306368, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes fields, availability and option through with both callbacks, and gives the size of
     * the item list as a count.
     */
    private final Object renderDetailsList(Object o1, Object o2, Object o3) {
        ChatDetailsModel details = (ChatDetailsModel) this.secondValue;
        Function1 onChange = (Function1) this.thirdValue;
        Function0 onAction = (Function0) this.firstValue;
        ScopeReceiver scopeReceiver = (ScopeReceiver) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            FieldKind fields = details.fields;
            PinUiStateHolder availability = details.availability;
            ChatUserOption option = details.option;
            // Only the size of details.items is passed, not the items themselves.
            ColumnItemComposables.detailRows(fields, availability, onChange, onAction, null, details.items.size(), option, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the close icon button only while the state holds an alert, and an empty group
     * otherwise.
     */
    private final Object renderOptionalStatus(Object o1, Object o2, Object o3) {
        State state = (State) this.secondValue;
        EditorViewModel viewModel = (EditorViewModel) this.thirdValue;
        ContentProvider strings = (ContentProvider) this.firstValue;
        ReceiverScope column = (ReceiverScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (((AlertState) state.getValue()).alert != null) {
                composer.startReplaceGroup(987490401);
                Object remembered = composer.rememberedValue();
                // Keyed only on EMPTY, so the ActionLambda keeps the view model it was first built
                // with. Kind 7 makes its no-argument invoke call closeLesson on that view model.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new ActionLambda(viewModel, 7);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // The icon content comes from StatusNode2 with strings and kind 9.
                ProgressComposables.iconButton(1572870, 62, IconComposables.composableLambda(28008422, new StatusNode2(strings, 9), composer), onClick, composer, null, null, null, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(987707587);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header action chip. This body has no skip check and no use of o3, so it runs on every
     * invocation.
     */
    private final Object renderHeaderRow(Object o1, Object o2, Object o3) {
        CoroutineScope actions = (CoroutineScope) this.secondValue;
        MfaRepository repository = (MfaRepository) this.thirdValue;
        ContentProvider strings = (ContentProvider) this.firstValue;
        IndexLambda topBarScope = (IndexLambda) o1;
        Composer composer = (Composer) o2;
        // ZoneLambda is rebuilt when actions is another instance or repository is no longer equal.
        boolean changedArgs = composer.changedInstance(actions) | composer.changed(repository);
        Object remembered = composer.rememberedValue();
        if (changedArgs || remembered == ComposerConstants.EMPTY) {
            remembered = new ZoneLambda(actions, repository, 4);
            composer.updateRememberedValue(remembered);
        }
        // The chip label comes from StatusNode2 with strings and kind 16.
        TopBarComposables.actionChip((Function0) remembered, null, null, 0L, 0L, null, IconComposables.composableLambda(-88650689, new StatusNode2(strings, 16), composer), composer, 12582912);
        return Unit.INSTANCE;
    }

    /**
     * Notifications chip: a clipped rounded background of primary at 12% alpha, clickable to
     * onNavigate, holding a 20 icon, an 8 spacer and the title in semi-bold primary.
     */
    private final Object renderBottomSheet(Object o1, Object o2, Object o3) {
        ColorScheme theme = (ColorScheme) this.secondValue;
        Function0 onNavigate = (Function0) this.firstValue;
        ContentProvider strings = (ContentProvider) this.thirdValue;
        FormatterHolder scope = (FormatterHolder) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CornerShape shape = Shapes.ROUNDED;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = UiKit.clickableDefault(ModifierExtras.background(UiKit.clip(companion, shape), ColorUtils.withAlpha(0.12f, theme.primary), ProgressComposables.BACKGROUND_SHAPE), false, null, null, onNavigate, 15);
            Object remembered = composer.rememberedValue();
            // ConfigBlock(1) captures nothing, so it is built once and reused from its slot.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ConfigBlock(1);
                composer.updateRememberedValue(remembered);
            }
            // The padding comes after the clickable and semantics, so it lies inside the clickable
            // area: 12 horizontal and 6 vertical.
            Modifier modifier = PaddingModifiers.paddingSymmetric(Semantics.semantics(clickable, true, (Function1) remembered), 12.0f, 6.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowColumnMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materializeModifier(composer, modifier);
            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Updater.apply(NodeSetters.APPLY, composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Painter painter = ResourcePainters.painterResource(2131230921, composer);
            long tint = theme.primary;
            IconComposable.icon(painter, null, SizeModifiers.size(companion, 20.0f), tint, composer, 440, 0);
            SpacerComposables.spacer(composer, SizeModifiers.width(companion, 8.0f));
            String title = strings.notifications.title;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).titleStyle;
            FontWeight weight = FontWeight.SEMI_BOLD;
            TextComposables.text(title, null, theme.primary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Member count header: countFormat gets the list size under Locale.ROOT, so "%d members" with
     * three members gives "3 members".
     */
    private final Object renderMemberCount(Object o1, Object o2, Object o3) {
        AlertPriority priority = (AlertPriority) this.secondValue;
        String countFormat = (String) this.thirdValue;
        List members = (List) this.firstValue;
        ScopeReceiver scopeReceiver = (ScopeReceiver) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only the size of members is read; the list itself is not passed on.
            ScreenComposables.countHeader(priority, String.format(Locale.ROOT, countFormat, Arrays.copyOf(new Object[]{Integer.valueOf(members.size())}, 1)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mark-all-read button spanning the full width with 16 horizontal padding, with 48 passed to
     * heightInDefault.
     */
    private final Object renderMarkAllRead(Object o1, Object o2, Object o3) {
        ScreenViewModel viewModel = (ScreenViewModel) this.secondValue;
        State state = (State) this.thirdValue;
        NotificationStrings strings = (NotificationStrings) this.firstValue;
        ScopeReceiver scopeReceiver = (ScopeReceiver) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (changedViewModel || remembered == ComposerConstants.EMPTY) {
                NotificationsActionRef reference = new NotificationsActionRef(0, viewModel, ScreenViewModel.class, "markAllRead", "markAllRead()V", 0, 29);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            KFunction onClick = (KFunction) remembered;
            // The button is enabled whenever the notifications state is not busy.
            boolean enabled = !((NotificationsUiState) state.getValue()).busy;
            Modifier modifier = SizeModifiers.heightInDefault(PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2), 48.0f, 0.0f, 2);
            ScreenComposables.filledButton((Function0) onClick, modifier, enabled, null, null, null, null, IconComposables.composableLambda(1737972397, new ClickItem(strings, 1), composer), composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Top bar action: the mark-all-read icon button appears only if at least one notification is
     * unread.
     */
    private final Object renderMarkAllReadIfNeeded(Object o1, Object o2, Object o3) {
        ListViewModel viewModel = (ListViewModel) this.secondValue;
        State state = (MutableState) this.thirdValue;
        ContentProvider strings = (ContentProvider) this.firstValue;
        ReceiverScope column = (ReceiverScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List notifications = ((NotificationState) state.getValue()).notifications;
            boolean anyUnread = false;
            // A null or empty list counts as all read, and the scan stops at the first item whose
            // isRead() is false.
            if (notifications != null && !notifications.isEmpty()) {
                Iterator iterator = notifications.iterator();
                while (iterator.hasNext()) {
                    if (!((NotificationDto) iterator.next()).isRead()) {
                        anyUnread = true;
                        break;
                    }
                }
            }
            if (anyUnread) {
                composer.startReplaceGroup(-1670549914);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changedViewModel || remembered == ComposerConstants.EMPTY) {
                    remembered = new ReceiverAction2(0, viewModel, ListViewModel.class, "markAllRead", "markAllRead()V", 0, 9);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) (KFunction) remembered;
                ProgressComposables.iconButton(1572864, 62, IconComposables.composableLambda(-498856972, new StatusNode2(strings, 26), composer), onClick, composer, null, null, null, false);
                composer.end(false);
                // Returns inside the branch after closing its group, so the empty group below
                // opens only when nothing is unread.
                return Unit.INSTANCE;
            }
            composer.startReplaceGroup(-1670333689);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Member search: query and results come from the add-member state. Two method references carry
     * query changes and the picked user to the view model.
     */
    private final Object renderDirectorySearch(Object o1, Object o2, Object o3) {
        AddMemberUi state = (AddMemberUi) this.secondValue;
        ChatHolder viewModel = (ChatHolder) this.thirdValue;
        State chatState = (MutableState) this.firstValue;
        ColumnScope scopeReceiver2 = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String query = state.query;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object queryRef = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changedViewModel || queryRef == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, ChatHolder.class, "onDirectoryQuery", "onDirectoryQuery(Ljava/lang/String;)V", 0, 8);
                composer.updateRememberedValue(reference);
                queryRef = reference;
            }
            Function1 onQueryChange = (Function1) (KFunction) queryRef;
            List results = state.results;
            boolean searchFailed = state.searchFailed;
            // Input is disabled while the chat state is busy; the search-failed flag comes from
            // the add-member state.
            boolean enabled = !((ChatUiState) chatState.getValue()).busy;
            // The second reference reads the next slot and is rebuilt on the same view-model test
            // as the first.
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object addRef = composer.rememberedValue();
            if (changedViewModel2 || addRef == empty) {
                StateUpdateLambda reference = new StateUpdateLambda(1, viewModel, ChatHolder.class, "addMember",
                        "addMember(Lat/weldevia/pjlogistik/data/model/ChatUserInfoDto;)V", 0, 9);
                composer.updateRememberedValue(reference);
                addRef = reference;
            }
            ChatComposables.memberSearch(query, onQueryChange, results, searchFailed, enabled, (Function1) (KFunction) addRef, null, composer, 0, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title editor: shows the chat's title, with save and dismiss callbacks that share titleState.
     */
    private final Object renderChatSubtitle(Object o1, Object o2, Object o3) {
        ChatDto chatData = (ChatDto) this.secondValue;
        ChatHolder viewModel = (ChatHolder) this.thirdValue;
        MutableState titleState = (MutableState) this.firstValue;
        ColumnScope scopeReceiver2 = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String title;
            if (chatData != null) {
                title = chatData.title;
            } else {
                title = null;
            }
            // A null chat or a null title both give empty text, so the editor never receives null.
            if (title == null) {
                title = "";
            }
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object saveAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // The save lambda is rebuilt only when the view model is a different instance;
            // titleState is captured once with it.
            if (changedViewModel || saveAction == empty) {
                saveAction = new TaggedLambda(viewModel, 19, titleState);
                composer.updateRememberedValue(saveAction);
            }
            Function1 onSave = (Function1) saveAction;
            // The dismiss setter depends only on titleState and is built once, so it keeps the
            // first titleState it saw.
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateValueSetter(3, titleState);
                composer.updateRememberedValue(dismissAction);
            }
            // The editor gets the dismiss callback, the save callback and the resolved title.
            ColumnItemComposables.titleEditor(384, (Function0) dismissAction, onSave, composer, title);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Export and import menu items. Each ClickAction gets the view model, titleState and 0 for
     * export or 1 for import.
     */
    private final Object renderDataObjectIcon(Object o1, Object o2, Object o3) {
        ResourceHolder strings = (ResourceHolder) this.secondValue;
        ChatHolder viewModel = (ChatHolder) this.thirdValue;
        MutableState titleState = (MutableState) this.firstValue;
        ColumnScope scopeReceiver2 = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ImageVector exportIcon = CommonComposables.dataObjectIcon();
            String str = strings.exportLabel;
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object exportAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changedViewModel || exportAction == empty) {
                exportAction = new ClickAction(viewModel, titleState, 0);
                composer.updateRememberedValue(exportAction);
            }
            MenuComposables.menuItem(0, 56, (Function0) exportAction, composer, exportIcon, null, str, null, false);
            // Export uses CommonComposables.dataObjectIcon(), while the import item uses this
            // separately cached vector.
            ImageVector dataObjectIcon = CommonComposables.dataObjectFallback;
            // Cached in a static field like the palette icon: the first composition that finds it
            // null builds and stores it.
            if (dataObjectIcon == null) {
                // Built once and cached: the two curly braces of the data object icon.
                ImageVectorBuilder imageVector = new ImageVectorBuilder("Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorUtils.BLACK;
                SolidColorBrush solidBrush = new SolidColorBrush(black);
                PathBuilder path = new PathBuilder(25);
                path.addMoveTo(4.0f, 7.0f);
                path.addRelativeCurveY(2.0f);
                path.addQuadPath(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.addMoveY(2.0f);
                path.addRelativeCurveY(4.0f);
                path.addLineY(1.0f);
                path.addQuadPath(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.addRelativeCurveY(2.0f);
                path.addQuadPath(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                path.addLineY(3.0f);
                path.addRelativeCurveY(-2.0f);
                path.addMoveY(7.0f);
                path.addQuadPath(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.addRelativeCurveY(-2.0f);
                path.addQuadPath(0.0f, -1.3f, -0.84f, -2.42f, -2.0f, -2.83f);
                path.addRelativeCurveY(-0.34f);
                path.addCubicPath(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f);
                path.addRelativeCurveX(7.0f);
                path.addQuadPath(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.addLineY(3.0f);
                path.addRelativeCurveX(4.0f);
                path.addMoveY(7.0f);
                path.addCubicPath(5.35f, 4.0f, 4.0f, 5.35f, 4.0f, 7.0f);
                path.addClosePath();
                ImageVectorBuilder.addPath(imageVector, (ArrayList) path.target, 0, solidBrush);
                SolidColorBrush solidBrush2 = new SolidColorBrush(black);
                PathBuilder path2 = PathHelpers.pathStartingAt(21.0f, 10.0f);
                path2.addQuadPath(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path2.addRelativeCurveX(7.0f);
                path2.addQuadPath(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                path2.addLineY(-3.0f);
                path2.addRelativeCurveY(2.0f);
                path2.addLineY(3.0f);
                path2.addQuadPath(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path2.addRelativeCurveY(2.0f);
                path2.addQuadPath(0.0f, 1.3f, 0.84f, 2.42f, 2.0f, 2.83f);
                path2.addRelativeCurveY(0.34f);
                path2.addQuadPath(-1.16f, 0.41f, -2.0f, 1.52f, -2.0f, 2.83f);
                path2.addRelativeCurveY(2.0f);
                path2.addQuadPath(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path2.addLineY(-3.0f);
                path2.addRelativeCurveY(2.0f);
                path2.addLineY(3.0f);
                path2.addQuadPath(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                path2.addRelativeCurveY(-2.0f);
                path2.addQuadPath(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path2.addLineY(1.0f);
                path2.addRelativeCurveY(-4.0f);
                path2.addMoveY(21.0f);
                path2.addClosePath();
                ImageVectorBuilder.addPath(imageVector, (ArrayList) path2.target, 0, solidBrush2);
                dataObjectIcon = imageVector.build();
                CommonComposables.dataObjectFallback = dataObjectIcon;
            }
            // The import action reads the slot after the export action, so the two blocks keep
            // this order.
            String str2 = strings.importLabel;
            boolean changedViewModel2 = composer.changedInstance(viewModel);
            Object importAction = composer.rememberedValue();
            if (changedViewModel2 || importAction == empty) {
                importAction = new ClickAction(viewModel, titleState, 1);
                composer.updateRememberedValue(importAction);
            }
            MenuComposables.menuItem(0, 56, (Function0) importAction, composer, dataObjectIcon, null, str2, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 actions: an icon button whose click runs StateValueSetter(11, saving), followed by
     * the onBack content.
     */
    private final Object renderRefreshAction(Object o1, Object o2, Object o3) {
        ComposableLambda onBack = (ComposableLambda) this.thirdValue;
        MutableState saving = (MutableState) this.secondValue;
        ContentProvider strings = (ContentProvider) this.firstValue;
        ReceiverScope box = (ReceiverScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object remembered = composer.rememberedValue();
            // The setter depends only on saving and is built once.
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new StateValueSetter(11, saving);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            ProgressComposables.iconButton(1572870, 62, IconComposables.composableLambda(1615933089, new SwitchedContentLambda(strings, 2), composer), onClick, composer, null, null, null, false);
            // onBack is drawn after the button with a change mask of 0.
            onBack.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two option rows separated by a divider. Exactly one is marked selected, the first when
     * pair.firstSelected is true and the second otherwise.
     */
    private final Object renderNamedPair(Object o1, Object o2, Object o3) {
        ResourceHolder strings = (ResourceHolder) this.secondValue;
        PairState pair = (PairState) this.thirdValue;
        Function1 onSelect = (Function1) this.firstValue;
        ColumnScope scopeReceiver2 = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = (Integer) o3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String str = strings.firstChoice;
            boolean firstSelected = pair.firstSelected;
            // Both rows are disabled while pair.locked is true.
            boolean enabled = !pair.locked;
            boolean changedCallback = composer.changed(onSelect);
            Object firstAction = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (changedCallback || firstAction == empty) {
                // LambdaNodeY kinds 14 and 15 wrap onSelect for the first and second row, and each
                // is rebuilt when onSelect is no longer equal.
                firstAction = new LambdaNodeY(14, onSelect);
                composer.updateRememberedValue(firstAction);
            }
            SettingsComposables.optionRow(str, firstSelected, enabled, (Function0) firstAction, composer, 0);
            SpacerHelper.divider(0.0f, composer, 0, 1);
            String str2 = strings.secondChoice;
            boolean secondSelected = !pair.firstSelected;
            boolean changedCallback2 = composer.changed(onSelect);
            Object secondAction = composer.rememberedValue();
            if (changedCallback2 || secondAction == empty) {
                secondAction = new LambdaNodeY(15, onSelect);
                composer.updateRememberedValue(secondAction);
            }
            SettingsComposables.optionRow(str2, secondSelected, enabled, (Function0) secondAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: onBack goes to thirdValue, saving to secondValue and strings to firstValue, the
     * slots renderRefreshAction reads.
     */
    public ScreenLambda(ComposableLambda onBack, MutableState saving, ContentProvider strings) {
        this.kind = 27;
        this.thirdValue = onBack;
        this.secondValue = saving;
        this.firstValue = strings;
    }

    /**
     * Java picks this overload over the next one whenever the first argument's static type is
     * Function0, being the more specific match. Arguments then land in first, second, third order.
     */
    public ScreenLambda(Function0 first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    /**
     * The first argument goes to secondValue and the third to firstValue. A caller whose first
     * argument is typed Function0 gets the previous constructor instead, with the other slot
     * mapping.
     */
    public ScreenLambda(Object second, Object third, Object first, int kind) {
        this.kind = kind;
        this.secondValue = second;
        this.thirdValue = third;
        this.firstValue = first;
    }
}
