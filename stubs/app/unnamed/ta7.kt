// Stand-in for the R8-renamed kotlinx.coroutines buffered event channel (ta7) in the form its callers use: d and send offer without suspending; hands on to kotlinx.coroutines.channels.Channel.
package unnamed

import kotlinx.coroutines.channels.Channel

class ta7(@JvmField val channel: Channel<Any?>) {
    /** trySend: offers the element without suspending. */
    fun d(element: Any?): Any? = channel.trySend(element)

    /** The non-suspending send the merged coroutine bodies call; same as [d]. */
    fun send(element: Any?) {
        channel.trySend(element)
    }
}
