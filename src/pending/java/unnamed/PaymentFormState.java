/*
 * Holds the state of a payment form sheet. Observable holders from ComposeUtils.stateOf cover
 * loading, sheet mode, pending insets, sheet height and several busy or open flags, while plain
 * mutable fields hold jobs, the session and the last update time. The constructor gives every
 * holder a starting value and creates three ClickAction instances bound to this object with codes
 * 1, 2 and 3. The getters read those holders back as typed values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaymentFormState {
    public Selection pendingSelection;
    public Selection2 sheetJob;
    public AnnotatedString scrollJob;
    public PageLoader2 session;
    public final BindingSession navigator;
    public final RecomposeScopeImpl scope;
    public final ComponentWrapper graph;
    public final SnapshotMutableStateImpl loading;
    public final SnapshotMutableStateImpl sheetHeight;
    public final SnapshotMutableStateImpl insets;
    public final SnapshotMutableStateImpl mode;
    public final SnapshotMutableStateImpl isSubmitting;
    public final SnapshotMutableStateImpl isSelecting;
    public final SnapshotMutableStateImpl isBusy;
    public final SnapshotMutableStateImpl isDismissed;
    public boolean isFirstLaunch;
    public final SnapshotMutableStateImpl isSheetOpen;
    public final FormState formState;
    public final SnapshotMutableStateImpl isLocked;
    public final SnapshotMutableStateImpl isScrolling;
    public Function1 onDismiss;
    public final ClickAction onSubmitClick;
    public final ClickAction onCancelClick;
    public final ClickAction onAddressClick;
    public final ContextHolder coroutineContext;
    public long lastUpdateTime;
    public final SnapshotMutableStateImpl topInset;
    public final SnapshotMutableStateImpl bottomInset;

    public PaymentFormState(PageLoader2 pageLoader2, BindingSession bindingSession, RecomposeScopeImpl scopeHolder) {
        this.session = pageLoader2;
        this.navigator = bindingSession;
        this.scope = scopeHolder;
        ComponentWrapper componentWrapper = new ComponentWrapper('\0', 29);
        AnnotatedString authData = AuthDefaults.EMPTY;
        long zero = AmountUtils.Zero;
        TextFieldValue requestBody = new TextFieldValue(authData, zero, null);
        componentWrapper.primary = requestBody;
        // primary and secondary are linked: the AuthPair reuses the RequestBody's position, and
        // both start from AuthDefaults.EMPTY.
        componentWrapper.secondary = new AuthPair(authData, requestBody.position);
        this.graph = componentWrapper;
        this.loading = ComposeUtils.stateOf(Boolean.FALSE);
        this.sheetHeight = ComposeUtils.stateOf(new Dp(0.0f));
        this.insets = ComposeUtils.stateOf(null);
        this.mode = ComposeUtils.stateOf(ExecutionMode.None);
        this.isSubmitting = ComposeUtils.stateOf(Boolean.FALSE);
        this.isSelecting = ComposeUtils.stateOf(Boolean.FALSE);
        this.isBusy = ComposeUtils.stateOf(Boolean.FALSE);
        this.isDismissed = ComposeUtils.stateOf(Boolean.FALSE);
        // isFirstLaunch and isSheetOpen start true, while every other boolean holder starts false.
        this.isFirstLaunch = true;
        this.isSheetOpen = ComposeUtils.stateOf(Boolean.TRUE);
        this.formState = new FormState(scopeHolder);
        this.isLocked = ComposeUtils.stateOf(Boolean.FALSE);
        this.isScrolling = ComposeUtils.stateOf(Boolean.FALSE);
        this.onDismiss = new DefaultBlock(20);
        this.onSubmitClick = new ClickAction(this, 1);
        this.onCancelClick = new ClickAction(this, 2);
        this.onAddressClick = new ClickAction(this, 3);
        this.coroutineContext = ScreenComposables.createHolder();
        // Starts at ColorUtils.NONE, and top and bottom insets start at AmountUtils.Zero.
        this.lastUpdateTime = ColorUtils.NONE;
        this.topInset = ComposeUtils.stateOf(new AmountUtils(zero));
        this.bottomInset = ComposeUtils.stateOf(new AmountUtils(zero));
    }

    public final ExecutionMode getSheetState() {
        return (ExecutionMode) this.mode.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final Selection2 getActiveJob() {
        Selection2 selection2 = this.sheetJob;
        // A job whose isActive is false is reported as null, the same as having no job.
        if (selection2 == null || !selection2.isActive()) {
            return null;
        }
        return selection2;
    }

    /**
     * Returns null until Insets are stored, because the holder starts at null.
     */
    public final Insets getPendingResult() {
        return (Insets) this.insets.getValue();
    }

    public final void setBottomInset(long value) {
        // Wraps the raw long in AmountUtils, the same wrapper the holder starts with; setTopInset
        // does the same for the top holder.
        this.bottomInset.setValue(new AmountUtils(value));
    }

    public final void setTopInset(long value) {
        this.topInset.setValue(new AmountUtils(value));
    }
}
