/*
 * A function object with two bodies chosen by index. Index 0 draws the document screen inside the
 * given insets. Any other index draws the export-format chip row, which the screen embeds by
 * creating another instance with index 1. Both bodies read the ui state, labels and view model
 * captured at construction. The screen picks one of five displays from the state: empty,
 * unavailable, a loaded document, an error with retry, or a spinner. For a loaded document it
 * shows either a PDF viewer or a history screen, depending on the selected format.
 */
package unnamed;


import androidx.compose.runtime.State;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class DocumentsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the screen, anything else for the chip row.
     */
    public final int index;
    public final SharedType23 labels;
    public final LoginViewModel2 viewModel;
    public final State uiState;

    public DocumentsContent(final SharedType23 labels2, final LoginViewModel2 viewModel2, final State uiState2, final int i) {
        this.index = i;
        this.labels = labels2;
        this.viewModel = viewModel2;
        this.uiState = uiState2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        EmptyValue emptyMarker = ComposerCompanion.EMPTY;
        // Value ORed into the flags when the composer reports the receiver as changed; 2 is used
        // when it did not change.
        int changedMask = 4;
        State uiState = this.uiState;
        SharedType23 labels = this.labels;
        switch (index) {
            case 0: {
                final InsetValues insets = (InsetValues) o;
                final Composer composer = (Composer) o2;
                int flags = (Integer) o3;
                insets.getClass();
                // The flags get a computed change state only when their 0x6 bits are clear: 4 if
                // composer.changed(insets), otherwise 2. For example, flags = 0 with unchanged
                // insets becomes 2, and (2 & 0x13) != 18, so shouldExecute is asked with true.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(insets) ? 2 : changedMask;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // The root box fills the available size, is padded by the insets and aligns
                    // its children at the top start.
                    Modifier rootModifier = PaddingModifiers.withInsets(fillMaxSize, insets);
                    BoxAlignment topStart = Alignments.topStart;
                    BoxMeasurePolicy rootPolicy = BoxLayouts.measurePolicy(topStart, false);
                    int rootHash = Long.hashCode(composer.keyHash);
                    CompositionLocalMap rootLocals = composer.currentLocals();
                    Modifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
                    LayoutNodes.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Every layout node in this method is built the same way. It starts the node,
                    // creates it when the composer is inserting and reuses the existing one
                    // otherwise. It then sets the measure policy, composition locals, key hash and
                    // materialized modifier, in that order, before any children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    AppUiComposables.set(setPolicy, composer, rootPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    AppUiComposables.set(setLocals, composer, rootLocals);
                    Integer hashValue = rootHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    AppUiComposables.set(setKeyHash, composer, hashValue);
                    NodeAction keyHashCheck = NodeSetters.keyHashCheck;
                    AppUiComposables.applyKeyHash(keyHashCheck, composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    AppUiComposables.set(setModifier, composer, rootMaterialized);
                    // document is read once, but the state is read again for each check. The
                    // checks run in a fixed precedence: empty wins over unavailable, and both win
                    // over a loaded document, an error or the spinner.
                    DocumentItem document = ((ListUiState2) uiState.getValue()).document;
                    if (((ListUiState2) uiState.getValue()).empty) {
                        // Each of the five displays opens a group with its own key, so the
                        // composer sees a different group for each display.
                        composer.startGroup(-1720258208);
                        StatusViews.IconMessage(EmptyStateIcon.get(), labels.empty, null, false, composer, 0, 12);
                        composer.endGroup(false);
                    } else if (((ListUiState2) uiState.getValue()).unavailable) {
                        composer.startGroup(-1720254937);
                        StatusViews.IconMessage(UnavailableIcon.get(), labels.unavailable, null, false, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        LoginViewModel2 viewModel = this.viewModel;
                        // Layout for a loaded document: a full-size column holding a header row,
                        // the format chip row and a content box below them.
                        if (document != null) {
                            composer.startGroup(-1720249743);
                            VerticalArrangement top = Arrangements.top;
                            HorizontalAlignment start = Alignments.start;
                            RowColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                            int columnHash = Long.hashCode(composer.keyHash);
                            CompositionLocalMap columnLocals = composer.currentLocals();
                            Modifier columnModifier = ModifierUtils.materialize(composer, fillMaxSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            AppUiComposables.set(setPolicy, composer, columnPolicy);
                            AppUiComposables.set(setLocals, composer, columnLocals);
                            MiscUtils.setKeyHash(columnHash, composer, setKeyHash, composer, keyHashCheck);
                            AppUiComposables.set(setModifier, composer, columnModifier);
                            ModifierCompanion modifier = DefaultModifier.INSTANCE;
                            Modifier headerModifier = PaddingModifiers.padding(modifier, 16.0F, 8.0F, 16.0F, 0.0F, 8);
                            RowColumnMeasurePolicy headerPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorLogger(7)), start, composer, 6);
                            int headerHash = Long.hashCode(composer.keyHash);
                            CompositionLocalMap headerLocals = composer.currentLocals();
                            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            AppUiComposables.set(setPolicy, composer, headerPolicy);
                            AppUiComposables.set(setLocals, composer, headerLocals);
                            MiscUtils.setKeyHash(headerHash, composer, setKeyHash, composer, keyHashCheck);
                            AppUiComposables.set(setModifier, composer, headerMaterialized);
                            // The open action is remembered across compositions. It is rebuilt
                            // only when the view model instance changes or nothing has been
                            // remembered yet, which rememberedValue signals by returning the EMPTY
                            // marker.
                            boolean changed = composer.changedInstance(viewModel);
                            Object openAction = composer.rememberedValue();
                            if (changed || openAction == emptyMarker) {
                                openAction = new SharedType18(9, viewModel);
                                composer.updateRememberedValue(openAction);
                            }
                            ChatActionRow2.AttachFileIcon(document, (Function0) openAction, null, false, null, false, composer, 0, 60);
                            LabelViews.Label(labels.attachment, PaddingModifiers.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 0);
                            composer.endGroup(true);
                            // The chip row's content is a nested DocumentsContent with index 1
                            // that shares the same labels, view model and state, so its chips are
                            // drawn by the default branch of invoke.
                            AppUiComposables.ToggleRow(PaddingModifiers.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F), 0.0F,
                                    ComposableLambdas.remember(-795249326, new DocumentsContent(labels, viewModel, uiState, 1), composer), composer, 390);
                            // The content box fills the width and is weighted with 1.0 inside the
                            // column.
                            Modifier contentModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                            BoxMeasurePolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
                            int contentHash = Long.hashCode(composer.keyHash);
                            CompositionLocalMap contentLocals = composer.currentLocals();
                            Modifier contentMaterialized = ModifierUtils.materialize(composer, contentModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            AppUiComposables.set(setPolicy, composer, contentPolicy);
                            AppUiComposables.set(setLocals, composer, contentLocals);
                            MiscUtils.setKeyHash(contentHash, composer, setKeyHash, composer, keyHashCheck);
                            AppUiComposables.set(setModifier, composer, contentMaterialized);
                            // The ordinal of the selected format picks the body: 0 shows the PDF
                            // viewer, 1 shows the history screen, and any other ordinal throws
                            // through HashUtils.missingBranch.
                            int ordinal = ((ListUiState2) uiState.getValue()).format.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw HashUtils.missingBranch(-1479583554, composer, false);
                                }
                                composer.startGroup(-1479577442);
                                UiUtils.HistoryScreen((ListUiState2) uiState.getValue(), viewModel, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1479581404);
                                ListUiState2 value = (ListUiState2) uiState.getValue();
                                String url = document.url;
                                // falls back to the document id when no url is set
                                UiUtils.PdfViewer(value, viewModel, url == null ? document.id : url, composer, 0);
                                composer.endGroup(false);
                            }
                            HashUtils.endGroups(composer, true, true, false);
                        } else if (((ListUiState2) uiState.getValue()).error != null) {
                            composer.startGroup(-1720194014);
                            boolean changed = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (changed || retry == emptyMarker) {
                                retry = new MethodRef(0, viewModel, LoginViewModel2.class, "load", "load()V", 0, 2);
                                composer.updateRememberedValue(retry);
                            }
                            ErrorViews.ErrorWithRetry((Function0) (CallableRef) retry, null, ((ListUiState2) uiState.getValue()).error, null, null, false, null, false, composer,
                                    0, 250);
                            composer.endGroup(false);
                        } else {
                            // Used when nothing else applies: a centered spinner in a full-size
                            // box. The node is closed first and then the branch group.
                            composer.startGroup(-1720190979);
                            BoxMeasurePolicy spinnerPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                            int spinnerHash = Long.hashCode(composer.keyHash);
                            CompositionLocalMap spinnerLocals = composer.currentLocals();
                            Modifier spinnerModifier = ModifierUtils.materialize(composer, fillMaxSize);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            AppUiComposables.set(setPolicy, composer, spinnerPolicy);
                            AppUiComposables.set(setLocals, composer, spinnerLocals);
                            MiscUtils.setKeyHash(spinnerHash, composer, setKeyHash, composer, keyHashCheck);
                            AppUiComposables.set(setModifier, composer, spinnerModifier);
                            ProgressViews.Spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    }
                    // Closes the root box node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Chip-row body. The receiver is a ToggleChip scope, and the flags get the same
                // 0x6 change handling as the screen branch.
                final ToggleChip row = (ToggleChip) o;
                final Composer composer = (Composer) o2;
                final int flags = (Integer) o3;
                row.getClass();
                int rowFlags = (flags & 6) == 0 ? flags | (!composer.changed(row) ? 2 : changedMask) : flags;
                if (composer.shouldExecute(rowFlags & 1, (rowFlags & 0x13) != 18)) {
                    labels.getClass();
                    // The options are fixed: PDF labelled with the literal PDF, then HISTORY
                    // labelled with labels.history, at positions 0 and 1.
                    Pair[] options = new Pair[2];
                    options[0] = new Pair(ExportFormat.PDF, "PDF");
                    String history = labels.history;
                    options[1] = new Pair(ExportFormat.HISTORY, history);
                    Iterator iterator = ListUtils.listOf(options).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // Guards the running index against int overflow; with two options it
                        // cannot trigger.
                        if (position < 0) {
                            ListUtils.indexOverflow();
                            throw null;
                        }
                        Pair option = (Pair) next;
                        ExportFormat exportFormat = (ExportFormat) option.getFirst();
                        String label = (String) option.getSecond();
                        // A chip is selected when its format equals the format held in the state.
                        // So when the state holds one of these two formats, exactly one chip is
                        // selected.
                        boolean selected = ((ListUiState2) uiState.getValue()).format == exportFormat;
                        LoginViewModel2 viewModel = this.viewModel;
                        // The click action is remembered per view model instance and per format
                        // ordinal. Each chip keeps its own action, and both actions are rebuilt
                        // when the view model changes.
                        boolean changed = composer.changedInstance(viewModel) | composer.changedInt(exportFormat.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            onClick = new ViewModelLambda(viewModel, 8, exportFormat);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 select = (Function0) onClick;
                        SelectionIcons selection = SelectionIcons.instance;
                        // edgeModifier gets the chip's position out of a total of 2, and only the
                        // 0xe bits of the row flags are passed on with the chip.
                        AppUiComposables.ThemedToggleChip(row, selected, select, SelectionIcons.edgeModifier(position, 2, composer), null, false, null, null, null, null,
                                ComposableLambdas.remember(1122814899, new TextLambda(label, 8), composer), composer, rowFlags & 0xe, 48, 1016);
                        position = nextPosition;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
