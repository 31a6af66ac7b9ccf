// Stand-in for kotlinx.coroutines.DelayKt.delay in the called form (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation

object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { kotlinx.coroutines.delay(millis) }
}
