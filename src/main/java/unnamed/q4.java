/*
 * Wraps a dismiss callback that runs only when busy was false at construction. Because busy is
 * fixed, a change in busy needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 4: the dialog's dismiss request, ignored while the dialog is busy. */
public final class q4 implements Function0 {
    private final boolean busy;
    private final Function0 onDismiss;
    private final int kind;

    public q4(boolean busy, Function0 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
