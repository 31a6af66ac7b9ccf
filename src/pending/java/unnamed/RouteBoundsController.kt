/*
 * Turns gesture batches into pointer samples and feeds them to per-axis velocity tracking.
 * offerTiles produces samples into mailbox, and refreshBounds consumes them through mergePending.
 * Each position is a Long packing two float bit patterns: the high 32 bits go to the first tracker
 * and the low 32 bits to the second. refreshBounds adds the current sample, plus one merged sample
 * of everything queued, to both trackers. It then runs tracking and passes the packed velocity to
 * onStop.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

class RouteBoundsController(
    host: PlayerController,
    model: ContentLambda10,
    den: DensityScope,
) : StateProvider(
      host,
    model,
    den,
) {
    @JvmField
    var job: TrackingJob? = null

    /**
     * The channel is created with Int.MAX_VALUE as its capacity argument.
     */
    @JvmField
    val mailbox: Channel<PointerSample> =
      ComposeHelpers2.createChannel(Int.MAX_VALUE, 6, null)

    /**
     * Queues the historical and current positions of the first change in [t];
     * returns whether anything was queued or tracking is already active.
     */
    fun offerTiles(t: GestureBatch): Boolean {
        val change = t.changes.firstOrNull()
        var sent = false
        if (change != null) {
            val history = change.history ?: emptyList()
            val size = history.size
            for (i in 0 until size) {
                val channel = mailbox
                val player = player
                val sample = history[i]
                // Flips the sign of both packed coordinates.
                val position = sample.position xor (Long.MIN_VALUE or 0x80000000L)
                // A historical sample is queued only when its projected axis value is non-zero.
                if (player.axisValue(player.project(position)) != 0f) {
                    // This is the same as sent = success || sent, so sent stays true once any send
                    // has succeeded.
                    sent = !(channel.trySend(PointerSample(position, sample.uptime, false)).isFailure && !sent)
                }
            }
            val position = change.position xor (Long.MIN_VALUE or 0x80000000L)
            // When t.type is 12, the current sample is marked final and queued even when its axis
            // value is zero.
            val isFinal = t.type == 12
            if (player.axisValue(player.project(position)) != 0f || isFinal) {
                sent = !mailbox.trySend(PointerSample(position, change.uptime, isFinal)).isFailure || sent
            }
        }
        // The result can be true with nothing queued, as long as tracking is already active.
        return sent || isTracking
    }

    companion object {
        @JvmStatic
        suspend fun refreshBounds(controller: RouteBoundsController, host: PlayerController, sample: PointerSample) {
            val trackers = controller.trackers
            val merged = Ref.ObjectRef<PointerSample>()
            merged.element = sample
            val time = sample.time
            val position = sample.position
            (trackers.first as AxisVelocityTracker).addPoint(Float.fromBits((position shr 32).toInt()), time)
            (trackers.second as AxisVelocityTracker).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // Queued samples are drained and added to the trackers as a single merged point, not
            // one point per sample.
            val pending = mergePending(controller.mailbox)
            if (pending != null) {
                val pendingTime = pending.time
                val pendingPosition = pending.position
                (trackers.first as AxisVelocityTracker).addPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                (trackers.second as AxisVelocityTracker).addPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                merged.element = merged.element.merge(pending)
            }
            // merged is held in a Ref that is shared with TrackingLambda.
            controller.track(TrackingLambda(controller, host, merged, null, 5))
            val onStop = controller.onStop
            // Velocity is read after track returns, with Float.MAX_VALUE passed to each tracker,
            // and both axes are packed into one value.
            val velocity = VelocityMath.pack(
                (trackers.first as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (trackers.second as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            onStop.invoke(VelocityValue(velocity))
        }

        /** Drains the queued samples and merges them into one, or returns null when none are queued. */
        @JvmStatic
        fun mergePending(channel: Channel<PointerSample>): PointerSample? {
            val poll = ChannelPollLambda(channel, 1)
            var merged: PointerSample? = null
            // Samples are folded from the left in polling order, so s1, s2, s3 become (s1 merge
            // s2) merge s3; an empty channel gives null.
            val iterator = SequenceHelpers.iteratorOf(PollSequenceLambda(poll, null, 2))
            while (iterator.hasNext()) {
                var next = iterator.next() as PointerSample
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }
}
