// Stand-in for kotlinx.coroutines.BuildersKt (launch, async, withContext) and kotlin.jvm.internal.Intrinsics.areEqual, in the called form (default masks, explicit continuation).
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

@Suppress("UNCHECKED_CAST")
object CoroutineHelpers {
    /** Mask bit 1 leaves the context at its default, bit 2 the start. */
    @JvmStatic
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope!!.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** Mask bit 1 leaves the context at its default. */
    @JvmStatic
    fun async(scope: CoroutineScope?, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope!!.async(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun withContext(context: CoroutineContext?, block: Any, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            kotlinx.coroutines.withContext(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
        }

    @JvmStatic
    fun equal(first: Any?, second: Any?): Boolean = first == second
}
