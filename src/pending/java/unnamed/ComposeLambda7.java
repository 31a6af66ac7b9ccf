/*
 * Packs several unrelated Compose content blocks into one three-argument function object. switchId
 * picks the branch in invoke, and the four Object fields hold that branch's inputs under casts
 * that differ per case, so the field names do not describe their contents. The constructors write
 * their parameters into those fields in different orders, so a caller must use the constructor
 * whose order matches the casts of the case it selects. Most branches skip their body when the
 * composer reports nothing to recompose, and keep callbacks in the composer's remembered slots
 * until their keys change.
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda7 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and every other value
     * falls to the default panel.
     */
    public final int switchId;
    public final Object onSettingChanged;
    public final Object onBack;
    public final Object saveLabel;
    /**
     * Its meaning depends on the branch. Cases 0 and 4 and the default pass it on as an argument.
     * Cases 1 and 2 invert it into the enabled state. Cases 3, 5 and 6, and case 7 together with a
     * second condition, use it to decide whether their panel or handler exists.
     */
    public final boolean canEdit;
    public final Object onSave;

    /**
     * Fixed to case 4. subtitle is stored in onSave and action in saveLabel, which is where case 4
     * casts them from.
     */
    public ComposeLambda7(ComposableLambdaImpl content, String title, String subtitle, Function0 action, boolean enabled) {
        switchId = 4;
        this.onSettingChanged = content;
        this.onBack = title;
        this.onSave = subtitle;
        this.saveLabel = action;
        this.canEdit = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // All fields are copied into locals once, so each case can cast them to its own types.
        int switchId = this.switchId;
        ModifierCompanion modifier = DefaultModifier.INSTANCE;
        boolean canEdit = this.canEdit;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel rememberedValue returns for a slot never filled. Every remember
        // step below compares against it so its callback is built on first composition.
        EmptyValue empty = ComposerConstants.EMPTY;
        Object saveLabel = this.saveLabel;
        Object onSave = this.onSave;
        Object onBack = this.onBack;
        Object onSettingChanged = this.onSettingChanged;
        switch (switchId) {
            case 0: {
                Document selected = (Document) onSettingChanged;
                TextBundle labels = (TextBundle) onBack;
                Function1 onSelect = (Function1) onSave;
                ColorScheme colors = (ColorScheme) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of the changed flags and a test on the 0x11 pair. When the composer
                // reports no recomposition is needed, the whole set of boxes is skipped through
                // skipToGroupEnd. For example, changed = 16 gives 16 & 0x11 = 16, so the second
                // argument is false.
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    for (Document document : (Iterable<Document>) Document.ENTRIES) {
                        boolean isSelected = document == selected;
                        String label;
                        // The first five ordinals map to the five labels in order. An entry with
                        // ordinal 5 or more reaches unexpectedBranch, and invoke then returns null
                        // instead of Unit.
                        switch (document.ordinal()) {
                            case 0:
                                label = labels.firstLabel;
                                break;
                            case 1:
                                label = labels.secondLabel;
                                break;
                            case 2:
                                label = labels.thirdLabel;
                                break;
                            case 3:
                                label = labels.fourthLabel;
                                break;
                            case 4:
                                label = labels.fifthLabel;
                                break;
                            default:
                                UtilLambda.unexpectedBranch();
                                return null;
                        }
                        float spacing = SpacingTokens.base;
                        // Each entry is a 48-unit outer box clipped to the default shape. It is
                        // made selectable with canEdit as the enabled argument and given its label
                        // as semantics.
                        Modifier sized = SizeModifiers.sizeOf(modifier, 48.0F);
                        Shapes shape = ShapeDefaults.DEFAULT;
                        Modifier clipped = EmptyObjects.clipTo(sized, shape);
                        Callbacks role = new Callbacks(3);
                        // The click callback is rebuilt only when onSelect or this entry's ordinal
                        // changes. Otherwise the remembered instance is reused across
                        // recompositions.
                        boolean selectChanged = composer.changed(onSelect) | composer.changedInt(document.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new DispatchingLambda(onSelect, 15, document);
                            composer.updateRememberedValue(onClick);
                        }
                        Modifier selectable = ModifierFactory.selectable(clipped, isSelected, this.canEdit, role, (Function0) onClick, 8);
                        boolean labelChanged = composer.changed(label);
                        Object semanticsBlock = composer.rememberedValue();
                        if (labelChanged || semanticsBlock == empty) {
                            semanticsBlock = new ImageLambda(label, 3);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Modifier withSemantics = SemanticsModifiers.semantics(selectable, false, (Function1) semanticsBlock);
                        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap currentDensity = composer.currentDensity();
                        Modifier materialized = ModifierUtils.materialize(composer, withSemantics);
                        NodeConstructor factory = LocalProviders.factory;
                        // Starts a layout node. While inserting, a fresh node is created from the
                        // factory; otherwise the existing one is reused. Each setter below writes
                        // only values that differ, and the matching endGroup(true) closes the node
                        // after the inner box.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.updateIfChanged(LocalProviders.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdates.updateIfChanged(LocalProviders.setLocals, composer, currentDensity);
                        Integer integer = keyHash;
                        NodeUpdates.updateIfChanged(LocalProviders.setKeyHash, composer, integer);
                        NodeUpdates.applyEffect(LocalProviders.applyDefaults, composer);
                        NodeUpdates.updateIfChanged(LocalProviders.setModifier, composer, materialized);
                        // The inner box is 28 units. When selected it gets a 2-unit border in the
                        // scheme's primary colour and 4 units of padding; otherwise it has no
                        // border and zero padding. It is then clipped and painted with the
                        // document's resolved resource.
                        BoxLayout.box(BackgroundModifiers.background(EmptyObjects.clipTo(ModifierFactory.paddingAll(SizeModifiers.sizeOf(modifier, 28.0F).then(isSelected ? ViewModelScopes.border(modifier, 2.0F, colors.primaryColor, shape) : modifier),
                                isSelected ? 4.0F : 0.0F), shape), StringResources.resolve(document.resourceId, composer), CommonComposables.rectangleShape), composer, 0);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String selectedKey = (String) onSettingChanged;
                TextBundle labels = (TextBundle) onBack;
                List list = (List) saveLabel;
                Function1 onSelect = (Function1) onSave;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Keep the selected key only if one of the items still has it
                    boolean found = false;
                    // A null key or an empty list skips the search and leaves found false, so the
                    // selection is cleared.
                    if (selectedKey != null && !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (ObjectsUtil.equal(((ColumnItem) iterator.next()).key, selectedKey)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        selectedKey = null;
                    }
                    String emptyLabel = labels.emptyOptionLabel;
                    // The leading option carries key null, the same value selectedKey takes once
                    // cleared, so a cleared selection is compared against this empty choice. The
                    // column pairs follow in list order.
                    List first = AppUiComposables.singletonListOf(new Pair(null, emptyLabel));
                    ArrayList options = new ArrayList<>(AppUiComposables.sizeOfIterable(list, 10));
                    for (ColumnItem column : (List<ColumnItem>) list) {
                        String key = column.key;
                        String text = column.label;
                        options.add(new Pair(key, text));
                    }
                    ArrayList all = ListUtil.concat(first, options);
                    int size = all.size();
                    int index = 0;
                    int position = 0;
                    // Walks the combined list by position while index counts items for the spacer
                    // test. A negative index means the counter wrapped past Integer.MAX_VALUE, and
                    // the overflow helper throws.
                    while (position < size) {
                        Object element = all.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AppUiComposables.throwIndexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) element;
                        String key = (String) option.getFirst();
                        String text = (String) option.getSecond();
                        boolean isSelected = ObjectsUtil.equal(key, selectedKey);
                        // Options are enabled only when canEdit is false.
                        boolean enabled = !canEdit;
                        Callbacks role = new Callbacks(3);
                        // Each option's click callback is remembered and rebuilt when onSelect or
                        // that option's key changes.
                        boolean selectChanged = composer.changed(onSelect) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new KeySelectLambda(onSelect, key, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ListItems.listItem(text, ModifierFactory.selectable(DefaultModifier.INSTANCE, isSelected, enabled, role, (Function0) onClick, 8), null, null, null, 0, 0L, null, null, 0L, false,
                                ComposableLambdas.rememberComposableLambda(-498472121, new CheckmarkLambda(isSelected, 0), composer), null, null, null, composer, 0, 54, 29692);
                        // A spacer follows every option but the last. Each branch sits in its own
                        // keyed replace group so the slot layout stays consistent when the count
                        // changes. For example, two columns give three options, and spacers follow
                        // indexes 0 and 1.
                        if (index < all.size() - 1) {
                            composer.startReplaceGroup(-1858677767);
                            IconComposables.verticalSpacer(0.0F, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(-1784421512);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List list = (List) onSettingChanged;
                String selectedId = (String) onBack;
                Function1 onSelect = (Function1) onSave;
                ColorScheme colors = (ColorScheme) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same layout as case 1, but over OfficeSheetOption items with no leading
                    // empty choice. An option is selected when its id equals selectedId, and its
                    // trailing icon is drawn with the colour scheme.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            AppUiComposables.throwIndexOverflow();
                            throw null;
                        }
                        OfficeSheetOption option = (OfficeSheetOption) element;
                        boolean isSelected = ObjectsUtil.equal(option.id, selectedId);
                        String label = option.label;
                        boolean enabled = !canEdit;
                        Callbacks role = new Callbacks(3);
                        // The callback is keyed on onSelect and on the option object itself, so a
                        // changed option rebuilds it.
                        boolean selectChanged = composer.changed(onSelect) | composer.changed(option);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new SelectOption(onSelect, 11, option);
                            composer.updateRememberedValue(onClick);
                        }
                        ListItems.listItem(label, ModifierFactory.selectable(DefaultModifier.INSTANCE, isSelected, enabled, role, (Function0) onClick, 8), null, null, null, 0, 0L, null, null, 0L, false,
                                ComposableLambdas.rememberComposableLambda(-1504587136, new OptionIconLambda(isSelected, colors, 1), composer), null, null, null, composer, 0, 54, 29676);
                        // The spacer test uses list.size(), so with three options spacers follow
                        // indexes 0 and 1.
                        if (index < list.size() - 1) {
                            composer.startReplaceGroup(1007225516);
                            IconComposables.verticalSpacer(0.0F, composer, 0, 1);
                        } else {
                            composer.startReplaceGroup(1159234341);
                        }
                        composer.endGroup(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PanelState panelState = (PanelState) onSettingChanged;
                PanelHandler handler = (PanelHandler) onBack;
                MutableState valueHolder = (MutableState) onSave;
                MutableState visibleFlag = (MutableState) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The panel is composed only when canEdit is true. The other branch opens and
                    // closes an empty group under its own key, so the group structure is present
                    // either way.
                    if (canEdit) {
                        composer.startReplaceGroup(13358270);
                        // panelBody receives the current value read from valueHolder at this
                        // composition.
                        PanelComposables.panelBody(panelState, (PanelValue) valueHolder.getValue(), handler, composer, 0);
                        Object onDismiss = composer.rememberedValue();
                        // The dismiss callback has no keys, so it is built once on first
                        // composition and then reused. It captures visibleFlag.
                        if (onDismiss == empty) {
                            onDismiss = new DismissStateLambda(13, visibleFlag);
                            composer.updateRememberedValue(onDismiss);
                        }
                        CommonComposables.panelLayout(1572870, 62, ComposableLambdas.rememberComposableLambda(375482707, new PanelBodyLambda(handler, 1), composer), (Function0) onDismiss, composer, null, null, null, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(13644648);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) onSettingChanged;
                String title = (String) onBack;
                String subtitle = (String) onSave;
                Function0 action = (Function0) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column padded with 16, 8, 8 and 12, with 4 units between children.
                    // It holds the header row and then the caller's content.
                    Modifier padded = ModifierFactory.paddingEach(modifier, 16.0F, 8.0F, 8.0F, 12.0F);
                    RowColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new UtilLambda(7)), Alignments.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentDensity = composer.currentDensity();
                    Modifier materialized = ModifierUtils.materialize(composer, padded);
                    NodeConstructor factory = LocalProviders.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    NodeUpdates.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LocalProviders.setLocals;
                    NodeUpdates.updateIfChanged(setLocals, composer, currentDensity);
                    Integer integer = keyHash;
                    NodeSetter setKeyHash = LocalProviders.setKeyHash;
                    NodeUpdates.updateIfChanged(setKeyHash, composer, integer);
                    NodeAction applyDefaults = LocalProviders.applyDefaults;
                    NodeUpdates.applyEffect(applyDefaults, composer);
                    NodeSetter setModifier = LocalProviders.setModifier;
                    NodeUpdates.updateIfChanged(setModifier, composer, materialized);
                    // The header row fills the width, has a minimum height of 40 and lays out its
                    // children from the start.
                    Modifier rowModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(modifier, 1.0F), 40.0F, 0.0F, 2);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowColumnMeasurePolicy rowPolicy = RowLayout.measurePolicy(ViewModelScopes.start, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowDensity = composer.currentDensity();
                    Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    // A second node is nested in the column. The row reuses the column's factory
                    // and setters. The first endGroup(true) below closes the row before content
                    // runs, so content lands in the column rather than the row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdates.updateIfChanged(setLocals, composer, rowDensity);
                    KeyHashUpdates.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
                    NodeUpdates.updateIfChanged(setModifier, composer, rowMaterialized);
                    TextStyle titleStyle = ((Typography) composer.consume(TextStyleLocals.current)).titleStyle;
                    // Weight 1 gives the title the row's remaining width.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block takes no keys, so it is created once and reused.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsConfigLambda(20);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    TextComposables.text(title, SemanticsModifiers.semantics(weight, false, (Function1) semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131068);
                    // The action card appears only when both subtitle and action are given. Its
                    // label shows the subtitle, and canEdit is handed to the card.
                    if (subtitle != null && action != null) {
                        composer.startReplaceGroup(1164068969);
                        ComposableLambdaImpl label = ComposableLambdas.rememberComposableLambda(2123796060, new LinkLambda(subtitle, 26), composer);
                        ScreenComposables.contentCard(action, null, this.canEdit, null, null, null, label, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1164181406);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // Caller content is composed after the row closes and before the column
                    // closes, so it sits below the header.
                    content.invoke(composer, Integer.valueOf(0));
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ScreenModel screenModel = (ScreenModel) onSettingChanged;
                MutableState flag = (MutableState) onBack;
                ComposableLambdaImpl content = (ComposableLambdaImpl) onSave;
                ContentModel contentModel = (ContentModel) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // The panel is composed only when canEdit is true. Its dismiss callback is
                    // rebuilt when screenModel or flag changes.
                    if (canEdit) {
                        composer.startReplaceGroup(1861161940);
                        boolean inputsChanged = composer.changedObject(screenModel) | composer.changed(flag);
                        Object onDismiss = composer.rememberedValue();
                        if (inputsChanged || onDismiss == empty) {
                            onDismiss = new ActionLambda(screenModel, 19, flag);
                            composer.updateRememberedValue(onDismiss);
                        }
                        CommonComposables.panelLayout(1572864, 62, ComposableLambdas.rememberComposableLambda(-1036713995, new PanelContentLambda(contentModel, 0), composer), (Function0) onDismiss, composer, null, null, null, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1861469460);
                        composer.endGroup(false);
                    }
                    // content is invoked whether or not the panel is shown, and always after it.
                    content.invoke(composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Function1 onConfirm = (Function1) onSave;
                ItemHolder item = (ItemHolder) onSettingChanged;
                ItemDetails details = (ItemDetails) onBack;
                String text = (String) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    // Works like case 5 but has no trailing content. The panel renders details
                    // with text, and its dismiss callback pairs onConfirm with item, rebuilt when
                    // either changes.
                    if (canEdit) {
                        composer.startReplaceGroup(992851660);
                        boolean inputsChanged = composer.changed(onConfirm) | composer.changed(item);
                        Object onDismiss = composer.rememberedValue();
                        if (inputsChanged || onDismiss == empty) {
                            onDismiss = new ConfirmLambda(onConfirm, item, 1);
                            composer.updateRememberedValue(onDismiss);
                        }
                        CommonComposables.panelLayout(1572864, 62, ComposableLambdas.rememberComposableLambda(-1292135888, new ComposeRenderLambda(details, 15, text), composer), (Function0) onDismiss, composer, null, null, null,
                                false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(993263929);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TaskDetailUi taskDetail = (TaskDetailUi) onSettingChanged;
                ContentProvider strings = (ContentProvider) onBack;
                ColorScheme colors = (ColorScheme) saveLabel;
                EditActions actions = (EditActions) onSave;
                // Only this case reads the scope argument, as the row being shown. It also
                // composes without a skip check.
                TaskRow row = (TaskRow) scope;
                Composer composer = (Composer) composerArg;
                String dueText = row.dueText;
                // The row is editable when the task detail is the user's own or its board contains
                // the row's assignee. A click handler is built only when that holds and canEdit is
                // true.
                boolean editable = taskDetail.isOwnedByUser() || taskDetail.containsSpaceBoard(row.task.assigneeId);
                // A row without a due text shows the anytime label in the secondary colour. A row
                // with one shows that text in the primary colour.
                String headline = dueText == null ? strings.anytimeLabel : dueText;
                String description = row.description();
                long color = dueText == null ? colors.secondaryColor : colors.primaryColor;
                Function0 onClick;
                // Both branches open and close a keyed group, so the group structure is the same
                // whether or not a handler is remembered. When none is, null is passed as the
                // click argument.
                if (editable && canEdit) {
                    composer.startReplaceGroup(-257706244);
                    boolean inputsChanged = composer.changed(actions) | composer.changedObject(row);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        remembered = new AttachmentAction(actions, 9, row);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-257662659);
                    composer.endGroup(false);
                    onClick = null;
                }
                ListItems.listItem(headline, null, onClick, ItemLeading.defaultLeading, description, 0, color, null, null, 0L, false, null, null, null, null, composer, 3072, 0,
                        32674);
                return unit;
            }
            default: {
                // Reached for every switchId outside 0 to 7. It shows a panel whose dismiss
                // callback pairs actions with uploadUrl and is rebuilt when either changes. The
                // body renders from strings and options, and canEdit is the panel's last argument.
                EditActions actions = (EditActions) onSettingChanged;
                UploadUrl uploadUrl = (UploadUrl) onBack;
                ContentProvider strings = (ContentProvider) onSave;
                UploadOptions options = (UploadOptions) saveLabel;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 0x11) != 16)) {
                    boolean inputsChanged = composer.changed(actions) | composer.changed(uploadUrl);
                    Object onDismiss = composer.rememberedValue();
                    if (inputsChanged || onDismiss == empty) {
                        onDismiss = new AttachmentAction(actions, 6, uploadUrl);
                        composer.updateRememberedValue(onDismiss);
                    }
                    CommonComposables.panelLayout(1572864, 58, ComposableLambdas.rememberComposableLambda(1232293682, new TextRenderer(strings, 18, options), composer), (Function0) onDismiss, composer, null, null, null, this.canEdit);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * first, second, third and fourth fill onSettingChanged, onBack, saveLabel and onSave, in that
     * order.
     */
    public ComposeLambda7(Object first, Object second, Object third, boolean flag, Object fourth, int switchId) {
        this.switchId = switchId;
        onSettingChanged = first;
        onBack = second;
        saveLabel = third;
        canEdit = flag;
        onSave = fourth;
    }

    /**
     * Same as the constructor above, except third goes to onSave and fourth to saveLabel. Choosing
     * the wrong one of the two swaps those inputs for the selected case.
     */
    public ComposeLambda7(Object first, Object second, boolean flag, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        onSettingChanged = first;
        onBack = second;
        canEdit = flag;
        onSave = third;
        saveLabel = fourth;
    }

    /**
     * Fixed to case 6. onConfirm is stored in onSave, item in onSettingChanged, details in onBack
     * and text in saveLabel, which are the fields case 6 casts them from.
     */
    public ComposeLambda7(boolean canEdit, Function1 onConfirm, ItemHolder item, ItemDetails details, String text) {
        switchId = 6;
        this.canEdit = canEdit;
        this.onSave = onConfirm;
        this.onSettingChanged = item;
        this.onBack = details;
        this.saveLabel = text;
    }

    /**
     * Puts the ScreenViewModel into onSettingChanged. The other three objects fill onBack, onSave
     * and saveLabel, in that order.
     */
    public ComposeLambda7(boolean flag, ScreenViewModel viewModel, Object second, Object third, Object fourth, int switchId) {
        this.switchId = switchId;
        canEdit = flag;
        onSettingChanged = viewModel;
        onBack = second;
        onSave = third;
        saveLabel = fourth;
    }
}
