// Stand-in for kotlinx.coroutines.channels.ProduceKt.awaitClose in the called form (explicit continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ChannelSupport {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>?, block: () -> Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { scope!!.awaitClose { block() } }
}
