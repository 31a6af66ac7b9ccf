/*
 * Three-argument composable body that takes the scaffold's padding and lays out a column from
 * StaffTicketThreadUiState. The column holds an optional pending-items banner, then a weighted box
 * with the read-only notice, the load error, a loader or the thread list, then the reply composer
 * or a disabled composer. Child callbacks are read back from the composer with N and replaced
 * through j0 only when a keyed input reports a change or the slot holds ce1.a. Nodes open with
 * composer.d0 and close with composer.q(true) in nested order, and each branch is bracketed by
 * composer.Z with its own key and composer.q(false).
 */
package unnamed;


import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Scaffold body of the staff ticket thread: the pending-items banner, the thread list and the reply composer.
 */
public final class ReplyComposerContent implements Function3 {

    public final ChatbotApiConfig config;
    public final StaffTicketThreadViewModel viewModel;
    public final jh4 pickerLauncher;
    public final MutableState uiState;
    public final MutableState dialogState;
    public final w54 listState;
    public final List options;
    public final TicketThreadUiState threadState;
    public final MutableState expandedState;
    public final CoroutineScope scope;
    public final Function1 onAction;
    public final nj uriHandler;
    public final ComposableLambdaImpl composerContext;
    public final MutableState highlightState;
    public final MutableState menuState;
    public final MutableState previewState;
    public final MutableState selectionState;
    public final Function1 onNavigate;

    public ReplyComposerContent(ChatbotApiConfig config, StaffTicketThreadViewModel viewModel, jh4 pickerLauncher,
            MutableState uiState, MutableState dialogState, w54 listState, List options, TicketThreadUiState threadState,
            MutableState expandedState, CoroutineScope scope, Function1 onAction, nj uriHandler, ComposableLambdaImpl composerContext, MutableState highlightState,
            MutableState menuState, MutableState previewState, MutableState selectionState, Function1 onNavigate) {
        this.config = config;
        this.viewModel = viewModel;
        this.pickerLauncher = pickerLauncher;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.listState = listState;
        this.options = options;
        this.threadState = threadState;
        this.expandedState = expandedState;
        this.scope = scope;
        this.onAction = onAction;
        this.uriHandler = uriHandler;
        this.composerContext = composerContext;
        this.highlightState = highlightState;
        this.menuState = menuState;
        this.previewState = previewState;
        this.selectionState = selectionState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // config supplies the banner texts through office and the read-only notice through
        // tickets, and it is one of the list's change keys.
        ChatbotApiConfig config = this.config;
        OfficeConfig office = config.office;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        padding.getClass();
        // When bits 1 and 2 of the caller's flags say nothing about padding, composer.g decides: 4
        // if it reports padding changed, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(padding) ? 4 : 2;
        }
        // The second argument to composer.Q is false only when intValue & 19 equals 18, meaning
        // padding is marked unchanged by 2, bit 16 is set and bit 1 is clear. For example 18 goes
        // to composer.T(), while 19 or 20 runs the body.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            // fillModifier is reused below as the loader box modifier and as the list's first
            // argument.
            FillModifier fillModifier = ai7.c;
            Modifier columnModifier = kv1.T(gb7.A(fillModifier, padding));
            RowColumnMeasurePolicy columnPolicy = e91.a(d90.e, fd3.y, composer, 0);
            // Every node follows the same order: a key from composer.T, the local map and the
            // materialized modifier, then composer.d0, then l(nodeFactory) when composer.S is set
            // or m0 otherwise, then the policy, locals, key and modifier setters.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.m();
            Modifier materializedColumn = s71.T(composer, columnModifier);
            wd1.d.getClass();
            NodeConstructor nodeFactory = vd1.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeSetter setMeasurePolicy = vd1.f;
            ee6.x(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = vd1.e;
            ee6.x(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            NodeSetter setCompositeKey = vd1.g;
            ee6.x(setCompositeKey, composer, compositeKey);
            NodeAction applyCompositeKey = vd1.h;
            ee6.w(applyCompositeKey, composer);
            NodeSetter setModifier = vd1.d;
            ee6.x(setModifier, composer, materializedColumn);
            // uiState is read again with getValue at each check below rather than once;
            // pendingItems and ticket come from the first reads.
            MutableState uiState = this.uiState;
            ArrayList pendingItems = ((StaffTicketThreadUiState) uiState.getValue()).pendingItems();
            Ticket ticket = ((StaffTicketThreadUiState) uiState.getValue()).ticket;
            MutableState dialogState = this.dialogState;
            EmptyValue empty = ce1.a;
            // The banner needs all three: a loaded ticket, not read-only, and at least one pending
            // item. The else branch opens and closes an empty group under a different key, so each
            // outcome keeps its own group.
            if (ticket != null && !((StaffTicketThreadUiState) uiState.getValue()).readOnly && !pendingItems.isEmpty()) {
                composer.Z(1597619567);
                PinNavigation banner = office.attachmentBanner;
                // Locale.ROOT keeps number formatting independent of the device locale; with 3
                // pending items, countFormat receives the single argument 3.
                String title = String.format(Locale.ROOT, banner.countFormat,
                        Arrays.copyOf(new Object[]{pendingItems.size()}, 1));
                // The subtitle comes from the item f81.P0 takes from pendingItems, with the
                // banner's fallbackText as the default argument.
                String subtitle = StaffModels.getTextOrDefault((AttachmentItem) f81.P0(pendingItems),
                        office.attachmentBanner.fallbackText);
                Object onBannerClick = composer.N();
                // Made only when the slot holds ce1.a; no change check is made for dialogState
                // here.
                if (onBannerClick == empty) {
                    onBannerClick = new StateToggleLambda(20, dialogState);
                    composer.j0(onBannerClick);
                }
                cm1.D(title, subtitle, (Function0) onBannerClick, null, null, composer, 384, 56);
                composer.q(false);
            } else {
                composer.Z(1597897296);
                composer.q(false);
            }
            // Weight 1 with fill true for the box holding the main content, opened as a second
            // node inside the column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy boxPolicy = bm0.d(fd3.m, false);
            int boxHashCode = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier materializedBox = s71.T(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            ee6.x(setMeasurePolicy, composer, boxPolicy);
            ee6.x(setLocals, composer, boxLocals);
            // il0.n receives the same key setter and action that the column used in its separate
            // calls.
            il0.n(boxHashCode, composer, setCompositeKey, composer, applyCompositeKey);
            ee6.x(setModifier, composer, materializedBox);
            boolean readOnly = ((StaffTicketThreadUiState) uiState.getValue()).readOnly;
            StaffTicketThreadViewModel viewModel = this.viewModel;
            // The order sets priority: read-only wins even with no ticket, then a load error
            // without a ticket, then a loader while the ticket is null, and the list only when a
            // ticket is present.
            if (readOnly) {
                composer.Z(201405446);
                String notice = config.tickets.readOnlyNotice;
                Modifier noticeModifier = gb7.B(ou4.l, 16.0F);
                CommonUi.InfoText(notice, noticeModifier, NoticeTone.NEUTRAL, null, null, null, 0, null, composer, 432, 248);
                composer.q(false);
            } else if (((StaffTicketThreadUiState) uiState.getValue()).ticket == null
                    && ((StaffTicketThreadUiState) uiState.getValue()).error != null) {
                composer.Z(-1933156982);
                boolean viewModelChanged = composer.i(viewModel);
                Object onRetry = composer.N();
                // The retry reference to load is rebuilt when composer.i reports the view model
                // changed or the slot holds ce1.a.
                if (viewModelChanged || onRetry == empty) {
                    onRetry = new UnitFunctionReference(0, viewModel, StaffTicketThreadViewModel.class, "load", "load()V", 0, 28);
                    composer.j0(onRetry);
                }
                ErrorViews.ErrorView((Function0) (KFunction) onRetry, null, ((StaffTicketThreadUiState) uiState.getValue()).error, null,
                        null, false, null, ((StaffTicketThreadUiState) uiState.getValue()).errorDetail, composer, 0, 122);
                composer.q(false);
            } else if (((StaffTicketThreadUiState) uiState.getValue()).ticket == null) {
                composer.Z(-1933149512);
                // The loader gets its own box node over fillModifier; q(true) closes that node and
                // q(false) closes the branch group.
                MeasurePolicy loaderPolicy = bm0.d(fd3.q, false);
                int loaderHashCode = Long.hashCode(composer.T);
                CompositionLocalMap loaderLocals = composer.m();
                Modifier materializedLoader = s71.T(composer, fillModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                ee6.x(setMeasurePolicy, composer, loaderPolicy);
                ee6.x(setLocals, composer, loaderLocals);
                il0.n(loaderHashCode, composer, setCompositeKey, composer, applyCompositeKey);
                ee6.x(setModifier, composer, materializedLoader);
                rc6.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(202216716);
                // The list content lambda is rebuilt only when one of the inputs checked here
                // changes: uiState, options, threadState, expandedState, viewModel, scope,
                // listState, onAction, config or uriHandler. The other captured values, such as
                // onNavigate and the menu, preview, selection, highlight and dialog states, do not
                // trigger a rebuild.
                PaddingValuesImpl contentPadding = gb7.g(1, 0.0F);
                boolean changed = composer.g(uiState);
                List options = this.options;
                changed = changed | composer.i(options);
                TicketThreadUiState threadState = this.threadState;
                changed = changed | composer.i(threadState);
                MutableState expandedState = this.expandedState;
                changed = changed | composer.g(expandedState) | composer.i(viewModel);
                CoroutineScope scope = this.scope;
                changed = changed | composer.i(scope);
                w54 listState = this.listState;
                changed = changed | composer.g(listState);
                Function1 onAction = this.onAction;
                changed = changed | composer.g(onAction) | composer.g(config);
                nj uriHandler = this.uriHandler;
                changed = changed | composer.i(uriHandler);
                Object listContent = composer.N();
                if (changed || listContent == empty) {
                    listContent = new ThreadListContent(uriHandler, composerContext, scope, onAction, onNavigate, listState,
                            uiState, expandedState, highlightState, dialogState, menuState, previewState, selectionState,
                            viewModel, config, threadState, options);
                    composer.j0(listContent);
                }
                // hl1.k receives the same listState that the content lambda captures.
                hl1.k(fillModifier, listState, contentPadding, true, null, null, null, false, null, (Function1) listContent,
                        composer, 3462, 496);
                composer.q(false);
            }
            // Closes the weighted box node opened above.
            composer.q(true);
            // Snapshot used only for the can-reply check; the branch below reads uiState again.
            StaffTicketThreadUiState state = (StaffTicketThreadUiState) uiState.getValue();
            // A loaded, writable ticket whose permissions lack canReply gets the disabled composer
            // and leaves the block, skipping the reply composer entirely.
            composerSlot:
            {
                if (state.ticket != null && !state.readOnly) {
                    List entries = StrikesStrings.entries;
                    if (!state.permissions.canReply) {
                        composer.Z(1603414304);
                        UiHelpers.DisabledComposer(0, composer);
                        composer.q(false);
                        break composerSlot;
                    }
                }
                // Same ticket and read-only test as above, so reaching here with it true implies
                // canReply was set on the snapshot.
                if (((StaffTicketThreadUiState) uiState.getValue()).ticket != null
                        && !((StaffTicketThreadUiState) uiState.getValue()).readOnly) {
                    composer.Z(1603616300);
                    StaffTicketThreadUiState composerState = (StaffTicketThreadUiState) uiState.getValue();
                    // Each view-model callback is a function reference kept in a slot and rebuilt
                    // when composer.i reports viewModel changed: mode, text, cancel, attachment
                    // removal and submit.
                    boolean modeChanged = composer.i(viewModel);
                    Object onModeChange = composer.N();
                    if (modeChanged || onModeChange == empty) {
                        onModeChange = new ValueFunctionReference(1, viewModel, StaffTicketThreadViewModel.class,
                                "setComposerMode",
                                "setComposerMode(Lcom/example/app/feature/office/tickets/StaffComposerMode;)V", 0, 9);
                        composer.j0(onModeChange);
                    }
                    Function1 setComposerMode = (Function1) (KFunction) onModeChange;
                    boolean textChanged = composer.i(viewModel);
                    Object onTextChange = composer.N();
                    if (textChanged || onTextChange == empty) {
                        onTextChange = new ValueFunctionReference(1, viewModel, StaffTicketThreadViewModel.class,
                                "onComposerTextChange", "onComposerTextChange(Ljava/lang/String;)V", 0, 10);
                        composer.j0(onTextChange);
                    }
                    Function1 onComposerTextChange = (Function1) (KFunction) onTextChange;
                    boolean cancelChanged = composer.i(viewModel);
                    Object onCancel = composer.N();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new UnitFunctionReference(0, viewModel, StaffTicketThreadViewModel.class, "cancelReply",
                                "cancelReply()V", 0, 29);
                        composer.j0(onCancel);
                    }
                    Function0 cancelReply = (Function0) (KFunction) onCancel;
                    boolean removeChanged = composer.i(viewModel);
                    Object onRemove = composer.N();
                    if (removeChanged || onRemove == empty) {
                        onRemove = new ValueFunctionReference(1, viewModel, StaffTicketThreadViewModel.class,
                                "removeAttachment", "removeAttachment(Ljava/lang/String;)V", 0, 11);
                        composer.j0(onRemove);
                    }
                    Function1 removeAttachment = (Function1) (KFunction) onRemove;
                    jh4 pickerLauncher = this.pickerLauncher;
                    // The attachment picker lambda is keyed on pickerLauncher instead.
                    boolean launcherChanged = composer.i(pickerLauncher);
                    Object onPick = composer.N();
                    if (launcherChanged || onPick == empty) {
                        onPick = new LauncherLambda(pickerLauncher, 6);
                        composer.j0(onPick);
                    }
                    Function0 pickAttachment = (Function0) onPick;
                    boolean submitChanged = composer.i(viewModel);
                    Object onSubmit = composer.N();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitFunctionReference(0, viewModel, StaffTicketThreadViewModel.class, "submit",
                                "submit()V", 0, 0);
                        composer.j0(onSubmit);
                    }
                    // ReplyComposer gets the state read at the start of this branch plus the six
                    // callbacks.
                    UiHelpers.ReplyComposer(composerState, setComposerMode, onComposerTextChange, cancelReply,
                            removeAttachment, pickAttachment, (Function0) (KFunction) onSubmit, composer, 0);
                    composer.q(false);
                } else {
                    // No ticket, or read-only: an empty group under its own key, as with the
                    // banner.
                    composer.Z(1604081424);
                    composer.q(false);
                }
            }
            // Closes the column node opened at the top.
            composer.q(true);
        } else {
            // Skipped pass: composer.T() is called and nothing is laid out.
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
