// Stand-in for kotlinx.coroutines.BuildersKt.async$default as called (scope, context, block, mask); hands on to CoroutineHelpers.async.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static AwaitableTask async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return new AwaitableTask(CoroutineHelpers.async(scope, context, block, mask));
    }
}
