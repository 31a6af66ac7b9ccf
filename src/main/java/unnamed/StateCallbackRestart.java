/*
 * Re-enters FeedbackScreenKt.showItemCount with the state and callback captured when this block
 * was made, so the item count can be drawn again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of FeedbackScreenKt.showItemCount (kind 11): runs it again with its arguments and flags. */
public final class StateCallbackRestart implements Function2 {
    public final FeedbackState state;
    public final Function0 callback;
    public final int changed;
    public final int kind;

    public StateCallbackRestart(FeedbackState state, Function0 callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer arrives as Object and is cast to Composer, and bit 0 is ORed into the
        // captured changed value before ChangedFlags.update computes the flags passed along.
        FeedbackScreenKt.showItemCount(this.state, this.callback, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
