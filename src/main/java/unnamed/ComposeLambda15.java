/*
 * Holds many small Compose content bodies in one Function2 class. Each instance is built with a
 * kind code and up to four captured values, and invoke switches on that kind to run the matching
 * body with the composer and changed flags passed in. Many kinds only cast the slots and forward
 * them, with adjusted flags, to a screen-level composable. The others emit column or row layout
 * nodes directly, cache callbacks in the composer's remembered slots, and open replace groups
 * around loops and conditionals. Each constructor fixes which slot holds which value, so a kind's
 * constructor and its switch case must agree on slot order, and every path returns Unit.
 */
package unnamed;



import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class ComposeLambda15 implements Function2 {
    /**
     * Selects the branch of invoke that runs and is set once by a constructor. Kind 25 is handled
     * in renderBody, and any value without its own case, such as 29 or a negative number, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The four slots hold captured values typed only as Object. Each case of invoke casts them to
     * the types it expects, so a slot filled with the wrong type fails with ClassCastException
     * only when that kind is invoked.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Builds the kind-8 instance, whose case forwards the chat state, dismiss callback, content
     * and select callback to the chat screen. Unlike the generic constructors below, each argument
     * goes to the slot of the same number.
     */
    public ComposeLambda15(ChatState slot1, Function0 slot2, Function3 slot3, Function2 slot4, int marker) {
        kind = 8;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    /**
     * Body for kind 25: a padded full-width column with one chip row per attachment and a hint
     * line beneath them. It reads slot1 as the upload source, slot2 as the request strings, slot3
     * as the string provider and slot4 as the attachment view model. With a generic constructor,
     * the caller therefore passes the view model third and the string provider fourth. It returns
     * Unit whether it emits or skips.
     */
    private final Object renderBody(Object composerArg, Object changedArg) {
        RequestUploadSource source = (RequestUploadSource) this.slot1;
        RequestChatStrings requestStrings = (RequestChatStrings) this.slot2;
        AttachmentViewModel viewModel = (AttachmentViewModel) this.slot4;
        ContentProvider strings = (ContentProvider) this.slot3;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 3 gives 3 != 2, which is true, while changed 2 gives false. When shouldExecute
        // returns false, skipToGroupEnd skips the body and the content emitted earlier for this
        // group stays in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = DefaultModifier.INSTANCE;
            // Fills the full width, then applies symmetric padding of 12 and 4 on top of that
            // fill.
            Modifier padded = FontStyleUtil.paddingSymmetric(SizeModifiers.fillFraction(modifier, 1.0F), 12.0F, 4.0F);
            // Column children are spaced 4 apart and aligned to the start.
            RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new DefaultAlignLambda(7)), Alignments.START, composer, 6);
            // The key hash, current locals and materialized modifier are taken from the composer's
            // current position before the node is opened, then written into the node by the
            // setters below.
            int keyHash = Long.hashCode(composer.key);
            CompositionLocalMap locals = composer.currentDensity();
            Modifier materialized = ModifierUtils.materialize(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
            // Opens the column node. While inserting, a new node is created from the constructor;
            // otherwise the node already in place is reused. The endGroup(true) at the end of this
            // body closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, locals, key hash and modifier into the node through the
            // shared LocalProviders setters. Every node in this class uses this same order, and
            // the key-hash action is applied right after the hash is set.
            AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
            AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
            AppUiKt.applyEffect(LocalProviders.APPLY_KEY_HASH, composer);
            AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
            // A replace group wraps the loop so the varying number of rows stays in its own group,
            // closed by endGroup(false) after the loop. With an empty attachment list, the group
            // opens and closes with nothing in it.
            composer.startReplaceGroup(-774111040);
            // Each attachment gets its own row node, opened and closed within one iteration. The
            // attachment list is cast to a List of Attachment without a check.
            for (Attachment attachment : (List<Attachment>) source.attachments) {
                // Chip modifier: full width, a background in the theme container color with a
                // rounded shape of 8, then padding of 12, 4, 0 and 4.
                Modifier chip = FontStyleUtil.paddingWithDefaults(CommonUi.background(SizeModifiers.fillFraction(modifier, 1.0F), ((ColorScheme) composer.consume(ThemeLocals.COLORS)).containerColor, DpFactory.rounded(8.0F)), 12.0F, 4.0F, 0.0F, 4.0F, 4);
                VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_DEFAULT, center, composer, 48);
                int rowKeyHash = Long.hashCode(composer.key);
                CompositionLocalMap rowLocals = composer.currentDensity();
                Modifier rowMaterialized = ModifierUtils.materialize(composer, chip);
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor rowConstructor = LocalProviders.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, rowKeyHashValue);
                AppUiKt.applyEffect(LocalProviders.APPLY_KEY_HASH, composer);
                AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, rowMaterialized);
                String name = attachment.name;
                TextStyle nameStyle = ((Typography) composer.consume(ContentColorLocal.LOCAL)).body;
                // The attachment name gets a weight of 1, so it takes the row space left after the
                // remove button. The integers after the style are call flags passed as they stand.
                MainContent.MainContent(name, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 5, false, 1, 0, nameStyle, composer, 0,
                        24960, 110588);
                // The non-short-circuit | makes both changed calls run every time. Each call
                // consumes a slot in the composer, so with || a true first check would skip the
                // second and shift every slot read after it.
                boolean inputsChanged = composer.changed(viewModel) | composer.changed(attachment);
                Object onRemove = composer.rememberedValue();
                // The remove callback is built once per attachment and rebuilt only when the view
                // model or the attachment changes, so the button keeps the same callback across
                // recompositions. EMPTY_SLOT marks a slot that has never been written.
                if (inputsChanged || onRemove == ComposerConstants.EMPTY_SLOT) {
                    onRemove = new BoundAction(viewModel, 24, attachment);
                    composer.updateRememberedValue(onRemove);
                }
                Function0 remove = (Function0) onRemove;
                // Icon button whose content is a remembered composable lambda built from the
                // string provider, with the cached remove callback as its action.
                IconWidgets.iconButton(1572864, 62, GateScreenKt.rememberComposableLambda(1040219196, new SwitchedContentLambda(strings, 29), composer), remove, composer, null, null, null, false);
                // Closes the row node opened for this attachment.
                composer.endGroup(true);
            }
            // Closes the replace group around the attachment loop.
            composer.endGroup(false);
            // Fills the hint template: the files placeholder becomes 5 and the mb placeholder
            // becomes 10. For example, 'Up to {{files}} files, {{mb}} MB each' reads 'Up to 5
            // files, 10 MB each'. A template without the placeholders is shown unchanged.
            String hint = StringReplaceUtils.replace(StringReplaceUtils.replace(requestStrings.uploadHint, "{{files}}", "5"), "{{mb}}", "10");
            // The hint uses the caption style and, below, the theme's secondary color.
            TextStyle hintStyle = ((Typography) composer.consume(ContentColorLocal.LOCAL)).caption;
            MainContent.MainContent(hint, null, ((ColorScheme) composer.consume(ThemeLocals.COLORS)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                    131066);
            // Closes the column node opened before the loop.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function2 entry point. It receives the composer and a boxed Integer of changed flags, and
     * the kind picks the body. Slots are loaded into locals before the switch so each case only
     * casts them. Forwarding cases only unbox the incoming flags and pass updateChangedFlags of a
     * fixed value to the callee. Emitting cases test the flags to decide whether to emit or skip.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY_SLOT;
        // Kinds 17, 19 and 23 use this as the result when the low bits of changed equal 2. It
        // stays false, so those tests behave like the plain != 2 tests elsewhere.
        boolean fallback = false;
        Object second = this.slot2;
        Unit unit = Unit.INSTANCE;
        Object third = this.slot3;
        Object fourth = this.slot4;
        Object first = this.slot1;
        switch (kind) {
            case 0:
                {
                    ColorScheme colors = (ColorScheme) first;
                    SpacingTokens spacing = (SpacingTokens) second;
                    Typography typography = (Typography) fourth;
                    Function3 content = (Function3) third;
                    // The changed argument is only unboxed: a non-Integer throws
                    // ClassCastException and null throws NullPointerException.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the color scheme, spacing, typography and content; the flags come
                    // from updateChangedFlags on a constant, not from the caller.
                    SurfaceThemeKt.content(colors, spacing, typography, content, composer, BitUtils.updateChangedFlags(3121));
                    return unit;
                }
            case 1:
                {
                    ScreenState screenState = (ScreenState) first;
                    State state = (State) second;
                    Function0 onBack = (Function0) fourth;
                    ContentProvider strings = (ContentProvider) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The Scaffold gets two remembered composable lambdas: one built from the
                        // screen state and the state, and one from the back callback and strings.
                        // Each lambda has its own constant key, so the composer finds the same
                        // instance on recomposition.
                        ScaffoldHost.Scaffold(GateScreenKt.rememberComposableLambda(-955400967, new DispatchLambda4(screenState, 21, state), composer), null, GateScreenKt.rememberComposableLambda(-741783881, new HeaderLambda(onBack, strings, 1), composer),
                                null, 0.0F, null, null, null, composer, 390, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    HeaderState headerState = (HeaderState) first;
                    ContentProvider strings = (ContentProvider) second;
                    Function1 firstAction = (Function1) fourth;
                    Function1 secondAction = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the header state, strings and both actions. The local named
                    // firstAction reads slot4, which a generic constructor fills from its third
                    // argument.
                    ChannelFactory.renderHeader(headerState, strings, firstAction, secondAction, composer, BitUtils.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    Iterable categories = (List) first;
                    ContentProvider strings = (ContentProvider) second;
                    NotificationPrefsUiState prefs = (NotificationPrefsUiState) fourth;
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Outer column with default arrangement, start alignment and the bare
                        // modifier. It holds the status header row followed by one row per
                        // category.
                        RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_DEFAULT, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap locals = composer.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                        AppUiKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = LocalProviders.SET_LOCALS;
                        AppUiKt.updateIfChanged(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LocalProviders.SET_KEY_HASH;
                        AppUiKt.updateIfChanged(setKeyHash, composer, keyHashValue);
                        NodeAction applyKeyHash = LocalProviders.APPLY_KEY_HASH;
                        AppUiKt.applyEffect(applyKeyHash, composer);
                        NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                        AppUiKt.updateIfChanged(setModifier, composer, materialized);
                        // Header row modifier: full width with padding of 16, 12, 16 and 0.
                        Modifier header = FontStyleUtil.paddingWithDefaults(SizeModifiers.fillFraction(modifier, 1.0F), 16.0F, 12.0F, 16.0F, 0.0F, 8);
                        // The placement lambda is built only from a constant, so it is created on
                        // the first composition of this position and reused afterward without any
                        // key.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(0);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier headerModifier = ModifierSupport.onPlaced(header, (Function1) semantics);
                        HorizontalAlignment spacingAlignment = Alignments.SPACING_ALIGNMENT;
                        // Header row children are spaced 12 apart through the spacing alignment
                        // and aligned to the top.
                        RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentAdapter(1, spacingAlignment)), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.key);
                        CompositionLocalMap rowLocals = composer.currentDensity();
                        Modifier rowMaterialized = ModifierUtils.materialize(composer, headerModifier);
                        // The header row's node reuses the column's constructor and setters. Its
                        // key hash goes through MiscUtils.updateKeyHash with the same hash setter
                        // and apply action the column used directly.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                        AppUiKt.updateIfChanged(setLocals, composer, rowLocals);
                        MiscUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        AppUiKt.updateIfChanged(setModifier, composer, rowMaterialized);
                        String dashboardLabel = strings.settingsText.dashboardLabel;
                        // Throws NullPointerException here if prefs is null, before any status
                        // text is emitted.
                        prefs.getClass();
                        // Two status lines, dashboard first and then push. Each gets its label and
                        // whether that notification type is enabled in prefs.
                        NotificationSettingsKt.StatusText(dashboardLabel, prefs.isEnabled(NotificationType.DASHBOARD_ENABLED), composer, 0);
                        NotificationSettingsKt.StatusText(strings.settingsText.pushLabel, prefs.isEnabled(NotificationType.PUSH_ENABLED), composer, 0);
                        // Closes the header row node.
                        composer.endGroup(true);
                        // Replace group around the category loop; an empty category list leaves it
                        // empty. It closes with endGroup(false), and endGroup(true) then closes
                        // the outer column.
                        composer.startReplaceGroup(-9062650);
                        for (NotifCategoryKey category : (Iterable<NotifCategoryKey>) categories) {
                            // Emits one CategoryRow per category in iteration order, each given
                            // the same prefs and view model.
                            NotificationSettingsKt.CategoryRow(category, prefs, viewModel, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String title = (String) first;
                    List categories = (List) second;
                    NotificationPrefsUiState prefs = (NotificationPrefsUiState) fourth;
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the title, category list, prefs and view model to Section. Here
                    // slot4 carries prefs and slot3 carries the view model.
                    NotificationSettingsKt.Section(title, categories, prefs, viewModel, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ContentProvider strings = (ContentProvider) first;
                    Function0 onBack = (Function0) second;
                    ScreenModel screenModel = (ScreenModel) fourth;
                    MutableState flag = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Scaffold with three remembered lambdas: a title built from strings, a
                        // header with the back callback, and a body built from the screen model,
                        // the flag state and strings. The trailing integers are flags passed as
                        // they stand.
                        ScaffoldHost.Scaffold(GateScreenKt.rememberComposableLambda(-98927034, new TitleLambda(strings, 27), composer), null, GateScreenKt.rememberComposableLambda(-172511612, new HeaderLambda(onBack, strings, 5), composer),
                                GateScreenKt.rememberComposableLambda(-1744224261, new ScaffoldBodyRenderer(screenModel, flag, strings, 23), composer), 0.0F, null, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    Function0 onConfirm = (Function0) second;
                    Function0 onDismiss = (Function0) fourth;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the text and the confirm, dismiss and change callbacks to the input
                    // dialog.
                    UiHelpers.inputDialog(text, onConfirm, onDismiss, onChange, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    ExtraStrings extraStrings = (ExtraStrings) first;
                    ContentProvider strings = (ContentProvider) second;
                    Function3 content = (Function3) third;
                    MutableState flag = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Scaffold whose title lambda comes from strings and whose body lambda
                        // wraps the content, flag and strings. It also passes the insets read from
                        // the composer and the extra strings.
                        ScaffoldHost.Scaffold(GateScreenKt.rememberComposableLambda(1388061652, new SwitchedContentLambda(strings, 1), composer), null, null, GateScreenKt.rememberComposableLambda(-814407297, new ScaffoldBodyRenderer(content, flag, strings), composer),
                                0.0F, null, LocalsHelper.insets(composer), extraStrings, composer, 3078, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ChatState chatState = (ChatState) first;
                    Function0 onDismiss = (Function0) second;
                    Function3 content = (Function3) third;
                    Function2 onSelect = (Function2) fourth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Makes the same call that case 12 makes after caching its callbacks, but here
                    // both callbacks arrive ready-made in slots 2 and 4.
                    ChatScreenHolder.chatScreen(chatState, onDismiss, content, onSelect, composer, BitUtils.updateChangedFlags(385));
                    return unit;
                }
            case 9:
                {
                    ListEntry entry = (ListEntry) first;
                    ListConfig config = (ListConfig) second;
                    Function1 firstAction = (Function1) fourth;
                    Function1 secondAction = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = BitUtils.updateChangedFlags(1);
                    // Forwards the entry and config with both actions and the default modifier.
                    ListHelpers.entryRow(entry, config, firstAction, secondAction, DefaultModifier.INSTANCE, composer, flags);
                    return unit;
                }
            case 10:
                {
                    ListSection section = (ListSection) first;
                    Function1 firstAction = (Function1) second;
                    Function1 secondAction = (Function1) fourth;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the section, both actions and the click callback to the section
                    // row.
                    ListHelpers.sectionRow(section, firstAction, secondAction, onClick, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    NotifCategoryKey2 event = (NotifCategoryKey2) second;
                    IssueEventLabels labels = (IssueEventLabels) fourth;
                    ColorScheme colors = (ColorScheme) first;
                    ContentProvider strings = (ContentProvider) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Event card: a column padded 12 on all sides with children spaced 4
                        // apart. It holds an icon label chosen by event type, a meta line and an
                        // optional comment.
                        Modifier padded = FontStyleUtil.paddingAll(modifier, 12.0F);
                        RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new DefaultAlignLambda(7)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap locals = composer.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                        AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
                        AppUiKt.applyEffect(LocalProviders.APPLY_KEY_HASH, composer);
                        AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                        String type = event.type;
                        String time = event.time;
                        // Each hash test picks a candidate branch and equals confirms it, so
                        // ISSUE_MENDED, STATUS_CHANGE and ISSUE_REPORTED get special renderings.
                        // Any other type, or a hash match whose equals fails, reaches the generic
                        // label path at the end of the labeled block.
                        int typeHash = type.hashCode();
                        ColorScheme rowColors;
                        // Every path sets rowColors to the passed scheme before leaving the block;
                        // the meta and comment text colors read it.
                        icon: {
                            if (typeHash != -1650190951) {
                                if (typeHash != -779858787) {
                                    if (typeHash == 248362163 && type.equals("ISSUE_MENDED")) {
                                        // Mended events show an icon label with the mended label,
                                        // a color resolved from the scheme and the mended icon,
                                        // inside their own replace group.
                                        composer.startReplaceGroup(524511084);
                                        IconWidgets.iconLabel(labels.mendedLabel, ColorResolver.resolve(colors, composer), CommonUi.mendedIcon(), composer, 0, 0);
                                        composer.endGroup(false);
                                        rowColors = colors;
                                        break icon;
                                    }
                                } else if (type.equals("STATUS_CHANGE")) {
                                    composer.startReplaceGroup(524485376);
                                    // Status changes are drawn as a flow row with spacings of 6
                                    // and 4. Its content lambda receives the labels, event, colors
                                    // and strings, and rowColors is assigned inside the argument
                                    // list.
                                    ComposeSupport.flowRow(null, new SpacedArrangement(6.0F, true, new DefaultAlignLambda(7)), new SpacedArrangement(4.0F, true, new DefaultAlignLambda(7)), null,
                                            0, 0, GateScreenKt.rememberComposableLambda(785451872, new ComponentsLambda(labels, event, rowColors = colors, strings, 2), composer), composer, 1573296, 57);
                                    composer.endGroup(false);
                                    break icon;
                                }
                                rowColors = colors;
                            } else {
                                rowColors = colors;
                                if (type.equals("ISSUE_REPORTED")) {
                                    // Reported events show the reported label in the highlight
                                    // color with the warning icon.
                                    composer.startReplaceGroup(524507560);
                                    IconWidgets.iconLabel(labels.reportedLabel, rowColors.highlightColor, UiUtils2.warningIcon(), composer, 0, 0);
                                    composer.endGroup(false);
                                    break icon;
                                }
                            }
                            // Generic path: picks a label by type and draws it with the default
                            // color and no icon, inside its own replace group.
                            composer.startReplaceGroup(524514372);
                            // A null labels object fails here. The label starts as the raw type
                            // string, which is non-null because its hash was already taken.
                            labels.getClass();
                            String label = event.type;
                            switch (label) {
                                case "REPLACED_BY":
                                    {
                                        String replacedByLabel = labels.replacedByLabel;
                                        String replacedByRef = event.replacedByRef;
                                        // Joins the replaced-by label and the reference with one
                                        // space, dropping the reference when it is null or blank.
                                        // For example, label 'Replaced by' with ref 'A-7' gives
                                        // 'Replaced by A-7', while ref '  ' gives just 'Replaced
                                        // by'.
                                        label = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{replacedByLabel, replacedByRef == null || StringUtils.isBlank(replacedByRef) ? null : replacedByRef}), " ",
                                                null, null, null, 62);
                                        break;
                                    }
                                case "ISSUE_REPORTED":
                                    label = labels.reportedLabel;
                                    break;
                                case "STATUS_CHANGE":
                                    label = labels.statusChangeLabel;
                                    break;
                                case "EDIT":
                                    label = labels.editLabel;
                                    break;
                                case "ISSUE_MENDED":
                                    label = labels.mendedLabel;
                                    break;
                                case "REPLACES":
                                    {
                                        // Same joining for the replaces label and reference.
                                        String replacesLabel = labels.replacesLabel;
                                        String replacesRef = event.replacesRef;
                                        label = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{replacesLabel, replacesRef == null || StringUtils.isBlank(replacesRef) ? null : replacesRef}), " ",
                                                null, null, null, 62);
                                        break;
                                    }
                                case "CREATED":
                                    label = labels.createdLabel;
                                    break;
                                // Unknown types keep the raw type string as their label.
                                default:
                                    break;
                            }
                            IconWidgets.iconLabel(label, 0L, null, composer, 0, 6);
                            composer.endGroup(false);
                        }
                        // Actor choice: actorDisplay when it is non-null and non-blank, else
                        // actor, else the fallback actor label. For example, actorDisplay '  '
                        // with actor 'user1' yields 'user1', and both null yield the fallback.
                        String actor = event.actorDisplay;
                        actorName: {
                            if (actor != null) {
                                if (StringUtils.isBlank(actor)) {
                                    actor = null;
                                }
                                if (actor != null) {
                                    break actorName;
                                }
                            }
                            actor = event.actor;
                            if (actor == null) {
                                actor = labels.fallbackActor;
                            }
                        }
                        DateTimeFormatter formatter = DateFormats.FORMATTER;
                        // When formatCompact returns null, the raw time string is shown instead.
                        String formattedTime = DateFormats.formatCompact(time);
                        // The meta line is the actor, the separator and the time joined in that
                        // order, drawn in the secondary color with the label style.
                        String meta = MiscUtils.concat(actor, " \u00b7 ", formattedTime != null ? formattedTime : time);
                        ProvidableCompositionLocal typographyKey = ContentColorLocal.LOCAL;
                        TextStyle metaStyle = ((Typography) composer.consume(typographyKey)).label;
                        MainContent.MainContent(meta, null, rowColors.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0,
                                131066);
                        String comment = event.comment;
                        String trimmed;
                        // The comment is trimmed, then dropped when null or empty: '  ok ' becomes
                        // 'ok' and '   ' becomes null.
                        if (comment == null || (trimmed = StringUtils.trim(comment).toString()) == null || trimmed.length() <= 0) {
                            trimmed = null;
                        }
                        // Both branches open a replace group with a different key, the empty
                        // branch included, so the composer can tell the two layouts apart between
                        // recompositions.
                        if (trimmed == null) {
                            composer.startReplaceGroup(-919426752);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-919426751);
                            TextStyle commentStyle = ((Typography) composer.consume(typographyKey)).small;
                            // Comment text uses the small style and the primary color.
                            MainContent.MainContent(trimmed, null, rowColors.primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, commentStyle, composer, 0, 0,
                                    131066);
                            composer.endGroup(false);
                        }
                        // Closes the event column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    DialogState dialogState = (DialogState) first;
                    Function3 content = (Function3) third;
                    AppNavigator navigator = (AppNavigator) second;
                    State chatStateHolder = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reading the state value during composition ties this body to that state,
                        // so a new chat state recomposes it.
                        ChatState value = (ChatState) chatStateHolder.getValue();
                        // The dismiss handler is rebuilt only when the dialog state changes. Each
                        // rememberedValue and updateRememberedValue pair uses the next slot, so
                        // the order of the two cached callbacks must stay the same.
                        boolean dialogChanged = composer.changed(dialogState);
                        Object onDismiss = composer.rememberedValue();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new ItemClickHandler(10, dialogState);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        // The select callback is rebuilt only when the navigator changes.
                        boolean navigatorChanged = composer.changed(navigator);
                        Object onSelect = composer.rememberedValue();
                        if (navigatorChanged || onSelect == empty) {
                            onSelect = new NavigationCallback(navigator, 3, (byte) 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The final 384 is passed as it stands rather than through
                        // updateChangedFlags.
                        ChatScreenHolder.chatScreen(value, dismiss, content, (Function2) onSelect, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Function0 onConfirm = (Function0) second;
                    MutableState flag = (MutableState) fourth;
                    ContentProvider strings = (ContentProvider) third;
                    ColorScheme colors = (ColorScheme) first;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click handler combines the confirm callback with the flag state and
                        // is rebuilt only when changedValue reports a new confirm callback.
                        boolean callbackChanged = composer.changedValue(onConfirm);
                        Object onClick = composer.rememberedValue();
                        if (callbackChanged || onClick == empty) {
                            onClick = new StateAction(onConfirm, flag, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // Text button with the cached handler and a remembered content lambda
                        // built from the strings and colors.
                        BusyOverlayHelpers.textButton((Function0) onClick, null, false, null, null, null, GateScreenKt.rememberComposableLambda(-160637932, new DialogContent(strings, colors, 0), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    List items = (List) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) fourth;
                    Set selected = (Set) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the items, both actions and the selected set to the selection list.
                    ChatScreenHolder.selectionList(items, firstAction, secondAction, selected, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    DisplayFormat format = (DisplayFormat) first;
                    String label = (String) second;
                    InputState input = (InputState) fourth;
                    Modifier layout = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the format, label, input state and modifier to the labeled field.
                    ComposeSupport.labeledField(format, label, input, layout, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    String label = (String) first;
                    Double amount = (Double) second;
                    DisplayFormat format = (DisplayFormat) fourth;
                    Modifier layout = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the label, amount, format and modifier to the amount row.
                    ComposeSupport.amountRow(label, amount, format, layout, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ColorScheme colors = (ColorScheme) first;
                    ImageVector icon = (ImageVector) second;
                    String label = (String) fourth;
                    String value = (String) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Vertically centered row padded with 12 and 10. It holds a size-19 icon
                        // in the secondary color, an 11-wide spacer, the label with weight 1, then
                        // the value.
                        Modifier padded = FontStyleUtil.paddingSymmetric(modifier, 12.0F, 10.0F);
                        VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                        RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_DEFAULT, center, composer, 48);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap locals = composer.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer, padded);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, rowPolicy);
                        AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
                        AppUiKt.applyEffect(LocalProviders.APPLY_KEY_HASH, composer);
                        AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                        ImageVectorIcon.icon(432, 0, colors.secondaryColor, composer, icon, SizeModifiers.requiredSize(modifier, 19.0F), null);
                        BitUtils.spacer(composer, SizeModifiers.width(modifier, 11.0F));
                        ProvidableCompositionLocal typographyKey = ContentColorLocal.LOCAL;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyKey)).label;
                        MainContent.MainContent(label, new WeightModifier(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 131068);
                        // Throws NullPointerException on a null value before the comparison.
                        value.getClass();
                        // A value equal to the dash placeholder is drawn in the secondary color
                        // with the placeholder weight. Any other value uses the primary color and
                        // the value weight.
                        boolean placeholder = value.equals("\u2013");
                        TextStyle valueStyle = ((Typography) composer.consume(typographyKey)).label;
                        FontWeight weight = placeholder ? FontStyle2.PLACEHOLDER_WEIGHT : FontStyle2.VALUE_WEIGHT;
                        MainContent.MainContent(value, null, placeholder ? colors.secondaryColor : colors.primaryColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                                composer, 0, 0, 131002);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ImageVector icon = (ImageVector) first;
                    String label = (String) second;
                    String value = (String) fourth;
                    Modifier layout = (Modifier) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the icon, label, value and modifier to the icon value row.
                    ComposeSupport.iconValueRow(icon, label, value, layout, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    ContentProvider strings = (ContentProvider) first;
                    Function0 onClose = (Function0) second;
                    AccountViewModel accountViewModel = (AccountViewModel) fourth;
                    State state = (State) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Sheet whose remembered content lambda receives the strings, close
                        // callback, view model, false and the state.
                        ModalHelpers.sheet(null, 0.0F, null, GateScreenKt.rememberComposableLambda(-1856086132, new ComponentsLambda(strings, onClose, accountViewModel, false, state, 3), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    String title = (String) first;
                    String detail = (String) fourth;
                    Function0 onClick = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = BitUtils.updateChangedFlags(1);
                    // slot2 is passed through uncast, so its type is checked only by infoRow.
                    ScreenComponents.infoRow(title, this.slot2, detail, onClick, composer, flags);
                    return unit;
                }
            case 21:
                {
                    Modifier baseModifier = (Modifier) first;
                    String tag = (String) second;
                    Arrangement2 arrangement = (Arrangement2) fourth;
                    Function3 content = (Function3) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The placement callback captures the tag and is rebuilt only when the tag
                        // changes.
                        boolean tagChanged = composer.changedValue(tag);
                        Object onPlaced = composer.rememberedValue();
                        if (tagChanged || onPlaced == empty) {
                            onPlaced = new ValueApplier(tag, 28);
                            composer.updateRememberedValue(onPlaced);
                        }
                        Modifier placed = ModifierSupport.onPlaced(baseModifier, (Function1) onPlaced);
                        // Column using the arrangement from slot4 with start alignment; its
                        // modifier is the caller's modifier plus the placement callback.
                        RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap locals = composer.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer, placed);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                        AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
                        AppUiKt.applyEffect(LocalProviders.APPLY_KEY_HASH, composer);
                        AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                        // Runs the caller's content inside the column with the column scope and
                        // flags 6. This happens after the node's properties are set and before the
                        // node is closed.
                        content.invoke(ColumnContentScope.INSTANCE, composer, Integer.valueOf(6));
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    EntryModel entry = (EntryModel) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) fourth;
                    String label = (String) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the entry, both actions and the label to the entry card.
                    EntryCards.entryCard(entry, firstAction, secondAction, label, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    RequestChatStrings requestStrings = (RequestChatStrings) first;
                    Context context = (Context) second;
                    String link = (String) fourth;
                    State expanded = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Column with children spaced 16 apart: an emphasized title, a rounded
                        // surface showing the link, then a primary button.
                        RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new DefaultAlignLambda(7)), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.key);
                        CompositionLocalMap locals = composer.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer, modifier);
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor constructor = LocalProviders.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        AppUiKt.updateIfChanged(LocalProviders.SET_MEASURE_POLICY, composer, columnPolicy);
                        AppUiKt.updateIfChanged(LocalProviders.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        AppUiKt.updateIfChanged(LocalProviders.SET_KEY_HASH, composer, keyHashValue);
                        AppUiKt.applyEffect(LocalProviders.APPLY_KEY_HASH, composer);
                        AppUiKt.updateIfChanged(LocalProviders.SET_MODIFIER, composer, materialized);
                        String title = requestStrings.title;
                        TextStyle titleStyle = UiHelpers.emphasized(((Typography) composer.consume(ContentColorLocal.LOCAL)).small);
                        ProvidableCompositionLocal colorsKey = ThemeLocals.COLORS;
                        MainContent.MainContent(title, null, ((ColorScheme) composer.consume(colorsKey)).secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 0, 0, 131066);
                        // Surface with a rounded shape of 8 in the container color. Its content is
                        // a remembered lambda built from the link.
                        Surfaces.surface(null, DpFactory.rounded(8.0F), ((ColorScheme) composer.consume(colorsKey)).containerColor, 0L, 0.0F, 0.0F, null,
                                GateScreenKt.rememberComposableLambda(1036128303, new TextLambda(link, 10), composer), composer, 12582912, 121);
                        // The label follows the expanded state, activeActionLabel when true and
                        // actionLabel when false. Reading the state here also makes this body
                        // recompose when the state flips.
                        String buttonLabel = ((Boolean) expanded.getValue()).booleanValue() ? requestStrings.activeActionLabel : requestStrings.actionLabel;
                        // The handler is keyed on the context, strings and link, each check
                        // consuming its own slot through the non-short-circuit |. The expanded
                        // state object is handed to the handler but is not a key.
                        boolean inputsChanged = composer.changed(context) | composer.changedValue(requestStrings) | composer.changedValue(link);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            LinkHandler handler = new LinkHandler(context, requestStrings, link, expanded, 14);
                            composer.updateRememberedValue(handler);
                            onClick = handler;
                        }
                        // Primary button with the chosen label and the cached handler.
                        PasswordStateHelper.primaryButton(buttonLabel, (Function0) onClick, null, false, false, composer, 0, 28);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    AttachmentViewModel viewModel = (AttachmentViewModel) first;
                    ChatSource source = (ChatSource) second;
                    RequestChatStrings requestStrings = (RequestChatStrings) fourth;
                    Function1 onAction = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the view model, source, request strings and action callback to the
                    // attachment renderer.
                    ChannelFactory.renderAttachments(viewModel, source, requestStrings, onAction, composer, BitUtils.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                // Kind 25 reads and casts the slots itself.
                return renderBody(composerArg, changedArg);
            case 26:
                {
                    SessionPanel panel = (SessionPanel) first;
                    SessionStartState startState = (SessionStartState) second;
                    Function0 onClick = (Function0) fourth;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the panel, start state, click and change callbacks, with flags
                    // taken from updateChangedFlags of a constant.
                    HistoryScreens.sessionPanel(panel, startState, onClick, onChange, composer, BitUtils.updateChangedFlags(24583));
                    return unit;
                }
            case 27:
                {
                    CriticalListHolder listHolder = (CriticalListHolder) first;
                    SessionStartState startState = (SessionStartState) second;
                    Function0 firstAction = (Function0) fourth;
                    Function0 secondAction = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the list holder, start state and both actions to the critical list.
                    HistoryScreens.criticalList(listHolder, startState, firstAction, secondAction, composer, BitUtils.updateChangedFlags(7));
                    return unit;
                }
            case 28:
                {
                    CriticalItems items = (CriticalItems) first;
                    SessionStartState startState = (SessionStartState) second;
                    Function0 onClick = (Function0) fourth;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Forwards the items, start state, click and change callbacks to the critical
                    // items view.
                    HistoryScreens.criticalItems(items, startState, onClick, onChange, composer, BitUtils.updateChangedFlags(7));
                    return unit;
                }
            default:
                {
                    ContentProvider strings = (ContentProvider) first;
                    UserInfo user = (UserInfo) second;
                    LinkOpener opener = (LinkOpener) fourth;
                    MutableState flag = (MutableState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Any kind without its own case lands here. It draws a clickable link row
                        // that toggles the flag, then an action button unless the user is staff.
                        ImageVector linkIcon = AppIcons.linkIcon();
                        String linkLabel = strings.settingsText.linkLabel;
                        Role role = new Role(0);
                        // The toggle has no key: it is built on the first composition of this
                        // position and reused afterward.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleLambda(27, flag);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 toggle = (Function0) onClick;
                        // Makes the whole default modifier clickable with the role and the cached
                        // toggle.
                        Modifier clickable = ClickModifiers.clickable(DefaultModifier.INSTANCE, false, null, role, toggle, 11);
                        ProvidableCompositionLocal colorsKey = ThemeLocals.COLORS;
                        // Link row with the highlight color for both color arguments and the
                        // clickable modifier.
                        ScreenComponents.linkRow(linkIcon, linkLabel, clickable, null, ((ColorScheme) composer.consume(colorsKey)).highlightColor, ((ColorScheme) composer.consume(colorsKey)).highlightColor, 0L, null, null, composer, 100663296, 200);
                        // A null user counts as non-staff, so the button shows. For staff, an
                        // empty replace group with its own key keeps the group structure aligned
                        // between the two branches.
                        if (user != null && user.isStaff()) {
                            composer.startReplaceGroup(-883463448);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-883548977);
                            boolean openerChanged = composer.changed(opener);
                            Object onOpen = composer.rememberedValue();
                            if (openerChanged || onOpen == empty) {
                                // Function reference bound to opener.open and rebuilt when the
                                // opener changes. It is cast through KFunction to Function0 for
                                // the button.
                                onOpen = new ActionFunctionReference(0, opener, LinkOpener.class, "open", "open()V", 0, 16);
                                composer.updateRememberedValue(onOpen);
                            }
                            CommonUi.actionButton((Function0) (KFunction) onOpen, null, composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-12 instance: dialog state in slot1, navigator in slot2, content in slot3 and
     * the chat state holder in slot4.
     */
    public ComposeLambda15(DialogState slot1, Function3 slot3, AppNavigator slot2, MutableState slot4) {
        kind = 12;
        this.slot1 = slot1;
        this.slot3 = slot3;
        this.slot2 = slot2;
        this.slot4 = slot4;
    }

    /**
     * Builds the kind-13 instance: colors in slot1, confirm callback in slot2, strings in slot3
     * and the flag state in slot4.
     */
    public ComposeLambda15(Function0 slot2, MutableState slot4, ContentProvider slot3, ColorScheme slot1) {
        kind = 13;
        this.slot2 = slot2;
        this.slot4 = slot4;
        this.slot3 = slot3;
        this.slot1 = slot1;
    }

    /**
     * Builds the kind-11 event card: colors in slot1, event in slot2, strings in slot3 and labels
     * in slot4.
     */
    public ComposeLambda15(NotifCategoryKey2 slot2, IssueEventLabels slot4, ColorScheme slot1, ContentProvider slot3) {
        kind = 11;
        this.slot2 = slot2;
        this.slot4 = slot4;
        this.slot1 = slot1;
        this.slot3 = slot3;
    }

    /**
     * Builds the kind-7 scaffold: extra strings in slot1, strings in slot2, content in slot3 and
     * the flag state in slot4.
     */
    public ComposeLambda15(ExtraStrings slot1, ContentProvider slot2, Function3 slot3, MutableState slot4) {
        kind = 7;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    // The third argument is stored in slot4 and the fourth in slot3.
    public ComposeLambda15(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        // Generic constructor for the remaining kinds. The kind is stored as given, so a value
        // without a case selects the default branch.
        this.kind = kind;
        slot1 = firstArg;
        slot2 = secondArg;
        slot4 = thirdArg;
        slot3 = fourthArg;
    }

    /**
     * Same crossed slot order as the constructor above, with the kind taken from the last
     * parameter.
     */
    public ComposeLambda15(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int marker, int kind) {
        this.kind = kind;
        slot1 = firstArg;
        slot2 = secondArg;
        slot4 = thirdArg;
        slot3 = fourthArg;
    }
}
