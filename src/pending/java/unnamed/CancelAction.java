/*
 * Cancellation callback whose behaviour depends on kind. For kind 0 it cancels the target as a
 * coroutine Job with no cause. For any other kind it treats the target as a SessionController3 and
 * cancels both the input and the output side of its current call, using
 * AmountUtils.cancelledStatus.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.Job;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Job) obj).cancel((java.util.concurrent.CancellationException) null);
                return;
            default:
                SessionController3 sessionController3 = (SessionController3) obj;
                // A null controller or a controller with no call makes the cancel a no-op.
                if (sessionController3 != null) {
                    CallHandle call = sessionController3.call;
                    if (call != null) {
                        call.cancelInput(AmountUtils.cancelledStatus);
                    }
                    // The call field is read again here, so the output side is cancelled only if a
                    // call is still set at that moment.
                    CallHandle call2 = sessionController3.call;
                    if (call2 != null) {
                        call2.cancelOutput(AmountUtils.cancelledStatus);
                    }
                    return;
                }
                return;
        }
    }
}
