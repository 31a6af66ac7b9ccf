package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 2 runs AppUiKt.ChipContent again, kind 28 AppUiKt.NetworkStateSheet, each with the arguments and flags it was
 * first given. (Other files give this name to other blocks; only these kinds are written so far.)
 */
public final class lg6 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public lg6(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public lg6(Object first, Object second, Object third, int changed, int kind, boolean unused) {
        this(first, second, third, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ChangedFlags.update(this.changed | 1);
        if (this.kind == 2) {
            AppUiKt.ChipContent((Function2) this.first, (ComposableLambdaImpl) this.second, (PaddingValues) this.third, (Composer) composer, updated);
        } else if (this.kind == 28) {
            AppUiKt.NetworkStateSheet((NetworkState) this.first, (Function1) this.second, (Function0) this.third, (Composer) composer, updated);
        } else {
            throw new UnsupportedOperationException("lg6 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
