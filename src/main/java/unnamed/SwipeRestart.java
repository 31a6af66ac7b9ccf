/*
 * Holds the callback, content lambda and flags from one SwipeToReply call, and repeats that call
 * with whatever composer invoke receives.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ChatScreenKt2.SwipeToReply again with the arguments of its last run when its restart scope is invalidated. */
public final class SwipeRestart implements Function2 {
    public final Function0 onSwipe;
    public final ComposableLambdaImpl content;
    public final int changed;

    public SwipeRestart(Function0 onSwipe, ComposableLambdaImpl content, int changed, int kind1) {
        this.onSwipe = onSwipe;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored flags get bit 0 set before conversion, so 4
        // becomes 5 and 5 stays 5.
        ChatScreenKt2.SwipeToReply(onSwipe, content, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
