// Stand-in for kotlinx.coroutines.channels.BufferedChannel in the called form (receive with an explicit continuation); hands on to a real unlimited Channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class BufferedQueue {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        fun receive(queue: BufferedQueue, continuation: Continuation<Any?>): Any? =
            suspendCall(continuation) { queue.channel.receive() }
    }
}
