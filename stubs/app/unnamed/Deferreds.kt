// Static holder for kotlinx.coroutines awaitAll in the called form (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation

object Deferreds {
    @JvmStatic
    fun awaitAll(deferreds: Collection<*>, continuation: Continuation<Any?>): Any? = Awaits.awaitAll(deferreds, continuation)
}
