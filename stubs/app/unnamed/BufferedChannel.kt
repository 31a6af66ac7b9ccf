// Stand-in for kotlinx.coroutines.channels.BufferedChannel (the body of PageOwner and rn0, the names the code uses): a Channel that hands on to the real
// Channel(capacity, onBufferOverflow), plus the receive-side members the copied channel iterator and continuations call. Those work on top of the real
// channel: each claimed receive counter value (receivers) is one receive attempt in a cell of a ChannelSegment (receiveSegment holds the current one),
// and updateCellReceive takes an element with tryReceive.
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.Channel as RealChannel

open class BufferedChannel private constructor(private val channel: RealChannel<Any?>) : RealChannel<Any?> by channel {
    constructor(capacity: Int, onBufferOverflow: BufferOverflow) : this(RealChannel(capacity, onBufferOverflow))

    /** The segment receives are claimed in (PageOwner.segmentUpdater reads and moves it). */
    @Volatile
    @JvmField
    var receiveSegment: Any? = ChannelSegment(0, null)

    /** The receive counter: the number of receive cells claimed (PageOwner.counterUpdater). */
    @Volatile
    @JvmField
    var receivers: Long = 0

    private val sent = AtomicLong()
    private val parked = ConcurrentLinkedQueue<Continuation<Any?>>()

    @Volatile
    private var cause: Throwable? = null

    /** The number of elements sent so far. */
    val sendersCounter: Long
        get() = sent.get()

    /** The cause the channel was closed or cancelled with (null for a normal close or while open). */
    val closeCause: Throwable?
        get() = cause

    /** What a receive after the close throws: the close cause, or ClosedReceiveChannelException for a normal close. */
    val closeCauseForNext: Throwable
        get() = cause ?: ClosedReceiveChannelException("Channel was closed")

    override suspend fun send(element: Any?) {
        channel.send(element)
        sent.incrementAndGet()
        resumeParked()
    }

    override fun trySend(element: Any?): ChannelResult<Unit> {
        val result = channel.trySend(element)
        if (result.isSuccess) {
            sent.incrementAndGet()
            resumeParked()
        }
        return result
    }

    /** trySend under its JVM name (trySend-JP2dKIU): the ChannelResult, boxed. */
    fun trySend_JP2dKIU(element: Any?): Any? = trySend(element)

    override fun close(cause: Throwable?): Boolean {
        val closed = channel.close(cause)
        if (closed) this.cause = cause
        resumeParked()
        return closed
    }

    override fun cancel(cause: CancellationException?) {
        if (this.cause == null && !channel.isClosedForReceive) this.cause = cause ?: CancellationException("Channel was cancelled")
        channel.cancel(cause)
        resumeParked()
    }

    /** The segment with this id: the start segment when it has it, otherwise the next one, made and made current. */
    fun findSegmentReceive(id: Long, start: ChannelSegment): ChannelSegment? {
        if (start.id == id) return start
        val segment = ChannelSegment(id, start)
        SEGMENT.compareAndSet(this, start, segment)
        return segment
    }

    /**
     * Receives into cell [index] of [segment] (counter value [r]): the element when one is there; FAILED when the channel is closed
     * (the caller then finds it closed); when it is empty, SUSPENDED without a [waiter], or RESUMED once the waiter is parked in the
     * cell; a waiter that is a Continuation is resumed with the next element (or null at the close).
     */
    fun updateCellReceive(segment: ChannelSegment, index: Int, r: Long, waiter: Any?): Any? {
        val result = channel.tryReceive()
        if (result.isSuccess) return result.getOrNull()
        if (result.isClosed) return ChannelSymbols.FAILED
        if (waiter == null) return ChannelSymbols.SUSPENDED
        segment.cells[index] = waiter
        if (waiter is Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            parked.add(waiter as Continuation<Any?>)
            resumeParked()
        }
        return ChannelSymbols.RESUMED
    }

    /** The receive that suspends for its cell (receiveCatchingOnNoWaiterSuspend): the next element or the close, as a ChannelResult. */
    suspend fun loadPage(segment: Any?, index: Int, r: Long): Any? = channel.receiveCatching()

    /** Hands waiting elements (or the close) to parked waiters, oldest first. */
    private fun resumeParked() {
        while (true) {
            val waiter = parked.peek() ?: return
            val result = channel.tryReceive()
            if (!result.isSuccess && !result.isClosed) return
            if (parked.remove(waiter)) waiter.resume(result.getOrNull())
        }
    }

    private companion object {
        val SEGMENT: AtomicReferenceFieldUpdater<BufferedChannel, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(BufferedChannel::class.java, Any::class.java, "receiveSegment")
    }
}

/** Stand-in for kotlinx.coroutines.channels.ChannelSegment: SEGMENT_SIZE receive cells with an id (counter value / SEGMENT_SIZE) and a link to the previous segment. */
class ChannelSegment(@JvmField val id: Long, @Volatile @JvmField var prev: ChannelSegment?) {
    /** What each cell holds: a parked waiter, or nothing. */
    @JvmField
    val cells = arrayOfNulls<Any?>(ChannelSymbols.SEGMENT_SIZE)

    /** Drops the link to the previous segment, whose cells are all used. */
    fun cleanPrev() {
        prev = null
    }
}
