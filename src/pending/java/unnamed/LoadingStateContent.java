/*
 * Renders the body of a searchable list screen as composable lambdas, with kind choosing the
 * branch. Kind 0 wraps the content in a pull-to-refresh box sized by the incoming padding. Its
 * refresh callback and its inner content are built from the same view model, state reader and
 * action callback. The inner content is a LoadingStateContent of kind 1, which reaches the default
 * branch. That branch reads ListUiState on every run and shows one of four things: a spinner, an
 * error view with retry, an empty-state column or a lazy list. Both branches skip their work when
 * the composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.CallableReference;

/**
 * One class serves both the refresh wrapper and the inner content. Kind is fixed at construction
 * and picks the branch inside invoke.
 */
public final class LoadingStateContent implements Function3 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final StateReader state;
    public final Function1 onAction;
    /**
     * Supplies the localized strings; only videoStrings.emptyText is read here.
     */
    public final ContentProvider theme;

    public LoadingStateContent(SearchViewModel viewModel, StateReader stateReader, Function1 function1, ContentProvider contentProvider, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = stateReader;
        this.onAction = function1;
        this.theme = contentProvider;
    }

    /**
     * Receiver, composer and flags arrive untyped, and each branch casts them to the types it
     * expects. A receiver that does not match the kind fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        EmptyValue empty = ComposerSentinels.empty;
        switch (kind) {
            case 0:
                {
                    // Pull-to-refresh container around the list content
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    padding.getClass();
                    // When the caller has set neither of the bits in mask 6, the composer is asked
                    // whether padding changed. The answer is recorded as 4 (changed) or 2
                    // (unchanged), so the skip test below sees a definite value.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(padding) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags equal 18, a value that
                    // includes the unchanged-padding bit 2 recorded above. Otherwise
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(1 & intValue, (intValue & 0x13) != 18 ? true : fallback)) {
                        StateReader state = this.state;
                        boolean refreshing = ((ListUiState) state.getValue()).refreshing;
                        SearchViewModel viewModel = this.viewModel;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        SearchViewModel target;
                        // The bound refresh reference is remembered across recompositions. It is
                        // rebuilt only when the view model instance changes or nothing was stored
                        // yet, so the refresh box receives the same callback object between
                        // rebuilds.
                        if (!changed && remembered != empty) {
                            target = viewModel;
                        } else {
                            BoundMethodReference reference = new BoundMethodReference(0, target = viewModel, SearchViewModel.class, "refresh", "refresh()V", 0, 9);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        // The nested lambda is a kind-1 LoadingStateContent, which falls to the
                        // default branch and draws the state content inside the box. target is the
                        // same view model that backs the refresh reference.
                        ComposerUtils.pullToRefreshBox(refreshing, (Function0) (CallableReference) remembered,
                                ModifierFactory.padding(SizeModifiers.fillMaxSize, padding), null, null, null,
                                ThemeWrapper.composableLambda(506009787, new LoadingStateContent(target, state, this.onAction, theme, 1), composer),
                                composer, 1572864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Loading, error, empty or list content depending on the state
                    BoxScope box = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    box.getClass();
                    // Unlike kind 0, this branch never asks the composer about the box receiver;
                    // the skip decision uses only the flags passed in.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StateReader state = this.state;
                        // The checks run in a fixed priority: loading beats failed, and failed
                        // beats an empty list. A failed state that still holds items therefore
                        // shows the error view, not the list.
                        if (((ListUiState) state.getValue()).loading) {
                            // Each branch sits in its own replace group with a distinct key.
                            // Switching between states therefore replaces the previous subtree
                            // instead of matching it up with the new one.
                            composer.startReplaceGroup(944105718);
                            LoadingIndicators.spinner(5, 48, 5, composer, null, false);
                            composer.end(false);
                        } else if (((ListUiState) state.getValue()).failed) {
                            composer.startReplaceGroup(944119553);
                            SearchViewModel viewModel = this.viewModel;
                            boolean changed = composer.changedInstance(viewModel);
                            Object remembered = composer.rememberedValue();
                            // Same remembering rule as the refresh callback in kind 0: the retry
                            // action is rebuilt only for a new view model instance or on first
                            // use.
                            if (changed || remembered == empty) {
                                BoundMethodReference reference = new BoundMethodReference(0, viewModel, SearchViewModel.class, "refresh", "refresh()V", 0, 10);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            ErrorViews.errorState((Function0) (CallableReference) remembered, null, ((ListUiState) state.getValue()).errorMessage, null, null, true, null, false, composer,
                                    196608, 218);
                            composer.end(false);
                        } else if (((ListUiState) state.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(944131025);
                            // The empty-state column fills the available size and gets a vertical
                            // scroll state that is remembered in this composition.
                            Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true, true);
                            MeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, AlignmentSpecs.start, composer, 0);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                            UiNode.companion.getClass();
                            NodeConstructor factory = NodeSetters.factory;
                            // Emits the column's layout node. A new node is created when
                            // inserting, otherwise the existing one is reused. Then the measure
                            // policy, locals, key hash and modifier are set before the children
                            // are emitted. end(true) closes this node group and end(false) closes
                            // the replace group, in that order.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(NodeSetters.setMeasurePolicy, composer, policy);
                            ComposeNodes.set(NodeSetters.setCompositionLocals, composer, locals);
                            Integer integer = hashCode;
                            ComposeNodes.set(NodeSetters.setCompositeKeyHash, composer, integer);
                            ComposeNodes.update(NodeSetters.applyCompositeKeyHash, composer);
                            ComposeNodes.set(NodeSetters.setModifier, composer, materialized);
                            ListComposables.emptyState(EmptyStateIcons.icon(), theme.videoStrings.emptyText, null, false, composer, 0, 12);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(944140290);
                            FillElement fill = SizeModifiers.fillMaxSize;
                            // The padding and spacing objects are created fresh on each run; only
                            // the item content lambda is remembered.
                            FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 8.0F, 16.0F, 24.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment(7));
                            boolean changed = composer.changed(state);
                            Function1 onAction = this.onAction;
                            // A non-short-circuit OR is used, so both changed checks always run
                            // even when the first one already reports a change.
                            boolean anyChanged = changed | composer.changed(onAction);
                            Object content = composer.rememberedValue();
                            // The item content is rebuilt when the state reader or the action
                            // callback changes. The ClickAction captures both, so the list items
                            // read the current state through the reader.
                            if (anyChanged || content == empty) {
                                content = new ClickAction(state, 7, onAction);
                                composer.updateRememberedValue(content);
                            }
                            ListComposables.lazyColumn(fill, null, contentPadding, false, arrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
