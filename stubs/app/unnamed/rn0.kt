// Stand-in for kotlinx.coroutines.channels.BufferedChannel (R8 name rn0): a Channel that hands on to the real Channel(capacity, onBufferOverflow).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class rn0(capacity: Int, onBufferOverflow: BufferOverflow) : Channel<Any?> by Channel(capacity, onBufferOverflow) {
    constructor(capacity: Int) : this(capacity, BufferOverflow.SUSPEND)

    companion object {
        /** The channels' internal marker object (unused here). */
        @JvmField val m: Any = Any()
    }
}

/** Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (R8 name hg1). */
class hg1(capacity: Int, onBufferOverflow: BufferOverflow) : rn0(capacity, onBufferOverflow)
