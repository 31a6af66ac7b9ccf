/*
 * Re-runs one composable with its captured arguments when the composition restarts it; only kind
 * 24 is handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block with three captured values; kind 24 is FeedbackScreenKt.showFeedbackActions. */
public final class TripleLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any other kind throws, so a new restart kind needs its own branch here before it is
        // used.
        if (this.kind != 24) {
            throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        // The captures must be a FeedbackState and two Function0, else the casts throw. 1 is ORed
        // into the saved flags before ChangedFlags.update.
        FeedbackScreenKt.showFeedbackActions((FeedbackState) this.first, (Function0) this.second, (Function0) this.third, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
