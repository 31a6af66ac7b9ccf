/*
 * Clears a captured message state when invoked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismiss of UiHelpers3.ConfirmSheet's message dialog (kind 23): clears the message. */
public final class j31 implements Function0 {
    public final int kind;
    public final MutableState message;

    public j31(int kind, MutableState message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // Only kind 23 is handled; any other kind throws.
        if (kind != 23) {
            throw new UnsupportedOperationException("j31 kind " + kind);
        }
        // Setting the message to null is what dismisses the dialog.
        message.setValue(null);
        return Unit.INSTANCE;
    }
}
