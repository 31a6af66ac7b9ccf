// Static holder for kotlinx.coroutines builders (async, launch, withContext) in the called form (R8 default masks, explicit continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * async takes no start argument, so it always uses CoroutineStart.DEFAULT, unlike
 * kotlinx.coroutines' async, which accepts one.
 */
object CoroutineBuilders {
    /** Default mask: bit 1 = no context given, bit 2 = default start. */
    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: (Any?, Any?) -> Any?, defaults: Int): Deferred<Any?> =
        scope.async(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) { callSuspend(block, this) }

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: (Any?, Any?) -> Any?, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { callSuspend(block, this) }

    @JvmStatic
    fun withContext(context: CoroutineContext, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { withContext(context) { callSuspend(block, this) } }
}
