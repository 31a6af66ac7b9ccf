package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 2 runs AppUiKt.ChipContent again, kind 28 AppUiKt.NetworkStateSheet, each with the arguments and flags it was
 * first given. (Other files give this name to other blocks; only these kinds are written so far.) Kind -1 is the text of
 * ComposeScreens' OAuth problem dialog (its message); kind 23 the body of the acknowledge step (one text per point).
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

    public lg6(String message, AuthError provider, ContentProvider strings) {
        this(message, provider, strings, 0, -1);
    }

    public lg6(ContentProvider strings, androidx.compose.runtime.State state, java.util.Collection points, int kind) {
        this(strings, state, points, 0, kind);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == -1 || this.kind == 23) {
            Iterable texts = this.kind == -1 ? java.util.Collections.singletonList(this.first) : (Iterable) this.third;
            for (Object text : texts) {
                tb8.b(String.valueOf(text), null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                        0, 0, 262142);
            }
            return Unit.INSTANCE;
        }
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
