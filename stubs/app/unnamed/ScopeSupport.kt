// Static holder for kotlinx.coroutines scope functions (cancel, coroutineScope, isActive) in the called form.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object ScopeSupport {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun coroutineScope(block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { coroutineScope { callSuspend(block, this) } }

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}

/** The cancellation of a scope whose block has completed. */
class ScopeClosedException : CancellationException("scope closed")
