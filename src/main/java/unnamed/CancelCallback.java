/*
 * Adapts a TransferListener to a no-argument Kotlin function. Kind 0 calls onStart, any other kind
 * calls onCancel, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelCallback implements Function0 {

    public final int kind;
    public final TransferListener listener;

    public CancelCallback(TransferListener transferListener, int kind) {
        this.kind = kind;
        this.listener = transferListener;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TransferListener callback = this.listener;
        switch (i) {
            case 0:
                callback.onStart();
                break;
            // Any kind other than 0 reaches onCancel, not just 1.
            default:
                callback.onCancel();
                break;
        }
        return unit;
    }
}
