package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss action: hides the dialog whose flag the state holds. target is the screen's
 * holder the dialog belongs to (a SyncHolder or a ChatViewModel3); kind only tells the call sites apart.
 */
public final class ContinuationLambda implements Function0 {
    public final Object target;
    public final int kind;
    public final MutableState dialog;

    public ContinuationLambda(Object target, int kind, MutableState dialog) {
        this.target = target;
        this.kind = kind;
        this.dialog = dialog;
    }

    public ContinuationLambda(Object target, MutableState dialog, int kind) {
        this(target, kind, dialog);
    }

    @Override
    public final Object invoke() {
        dialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
