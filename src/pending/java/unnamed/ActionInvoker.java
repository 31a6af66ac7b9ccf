/*
 * Wraps a TaxIdField call as a two-argument function of a Composer and an Integer change mask,
 * using the state, flag and callback captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker
implements Function2 {
    public final int kind;
    public final TaxIdResult state;
    public final boolean flag;
    public final TaxIdType callback;

    public ActionInvoker(TaxIdResult state, boolean flag, TaxIdType callback, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Every kind value, including ones with no case, makes the same TaxIdField call, so kind
        // does not change the result.
        switch (this.kind) {
            case 1: {
                // The incoming mask is not forwarded: updateChangedFlags receives 1 in every
                // branch.
                ComposeScreensKt.TaxIdField(this.state, this.flag, this.callback, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScreensKt.TaxIdField(this.state, this.flag, this.callback, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 0: {
                ComposeScreensKt.TaxIdField(this.state, this.flag, this.callback, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        ComposeScreensKt.TaxIdField(this.state, this.flag, this.callback, (Composer) composer, ComposerUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
