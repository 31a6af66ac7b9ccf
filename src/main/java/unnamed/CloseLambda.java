package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Runs the captured close callback (kind only tells the call sites apart). */
public final class CloseLambda implements Function0 {
    public final int kind;
    public final Object onClose;

    public CloseLambda(int kind, Object onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        if (onClose instanceof Function0) {
            ((Function0) onClose).invoke();
        } else {
            // A close callback that takes an argument gets none: the sheet closes without a result.
            ((Function1) onClose).invoke(null);
        }
        return Unit.INSTANCE;
    }
}
