// Stand-in for kotlinx.coroutines.AwaitKt.awaitAll in the called form (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object Awaits {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun awaitAll(deferreds: Collection<*>, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { (deferreds as Collection<Deferred<Any?>>).awaitAll() }
}
