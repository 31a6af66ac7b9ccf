package unnamed;

/**
 * Stores the arguments so VerifyScreen can be invoked later with the same values.
 */
public final class VerifyScreenContent implements Function2 {
    public final boolean enabled;
    public final StaffTicketThreadUiState state;
    public final g43 onBack;
    public final g43 onRefresh;
    public final i43 onValueChange;
    public final g43 onSubmit;
    public final g43 onResend;
    public final g43 onDismiss;
    public final g43 onRetry;
    public final g43 onCancel;
    public final g43 onConfirm;
    public final g43 onClose;

    public VerifyScreenContent(boolean enabled, StaffTicketThreadUiState state, g43 onBack, g43 onRefresh, i43 onValueChange, g43 onSubmit, g43 onResend, g43 onDismiss, g43 onRetry, g43 onCancel, g43 onConfirm, g43 onClose, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.onResend = onResend;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = xh6.A(907542913);
        // Most callbacks share type g43, so swapping two here still compiles but wires the wrong
        // action; keep this order matching the VerifyScreen parameters.
        AppUtils.VerifyScreen(this.enabled, this.state, this.onBack, this.onRefresh, this.onValueChange, this.onSubmit, this.onResend, this.onDismiss, this.onRetry, this.onCancel, this.onConfirm, this.onClose, composer, changed);
        return Unit.a;
    }
}
