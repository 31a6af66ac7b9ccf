/*
 * Holds a verify screen's enabled flag, UI state and ten callbacks, and passes them to
 * AppUtils.VerifyScreen each time it is invoked as a two-argument function with a Composer. The
 * constructor only copies references into final fields, and invoke reads them back in the same
 * order, adding the composer and a computed int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments so VerifyScreen can be invoked later with the same values.
 */
public final class VerifyScreenContent implements Function2 {
    /**
     * Fields are set once in the constructor, so every invoke passes the same references.
     */
    public final boolean enabled;
    public final StaffTicketThreadUiState state;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final Function1 onValueChange;
    public final Function0 onSubmit;
    public final Function0 onResend;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function0 onClose;

    public VerifyScreenContent(boolean enabled, StaffTicketThreadUiState state, Function0 onBack, Function0 onRefresh, Function1 onValueChange, Function0 onSubmit, Function0 onResend, Function0 onDismiss, Function0 onRetry, Function0 onCancel, Function0 onConfirm, Function0 onClose, int changed) {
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
        // The first argument must be a Composer, or the cast throws ClassCastException; the second
        // argument is not read.
        Composer composer = (Composer) obj;
        // Computed on each call from a fixed constant and passed as VerifyScreen's final int
        // argument.
        int changed = xh6.A(907542913);
        // Most callbacks share type g43, so swapping two here still compiles but wires the wrong
        // action; keep this order matching the VerifyScreen parameters.
        AppUtils.VerifyScreen(this.enabled, this.state, this.onBack, this.onRefresh, this.onValueChange, this.onSubmit, this.onResend, this.onDismiss, this.onRetry, this.onCancel, this.onConfirm, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
