// R8-merged static holder; its coroutine members hand on to kotlinx.coroutines.CoroutineScopeKt and BuildersKt.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Static bridges that pass each call straight on to kotlinx.coroutines' CoroutineScopeKt or
 * BuildersKt, or to Effects; runInScope and coroutineScope make the same call.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** rememberCoroutineScope as the inlined call reads it: hands on to Effects. */
    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
