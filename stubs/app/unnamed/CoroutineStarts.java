// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn on a ScopeCoroutine, under the name CoroutineStarts; hands on to kotlinx.coroutines.CoroutineScopeKt.coroutineScope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return CoroutineScopeKt.coroutineScope(block, coroutine.continuation);
    }
}
