/*
 * Computes and awaits delays through a PlayerController, and yields zero whenever it is disabled.
 * computeDelay converts elapsedDelay to a scalar, then adjusts it, lets the clock's source consume
 * it, adjusts it again and converts it back.
 */
package unnamed

class ThrottledDelay(
    val clock: PlayerController,
    var enabled: Boolean,
) : Delay {

    override fun computeDelay(i: Int, totalDuration: Long, elapsedDelay: Long): Long {
        // A busy source skips the scaling and gives zero.
        return if (!enabled || clock.source.isBusy()) {
            0L
        } else {
            val scaledDurationEstimate = clock.adjust(clock.toScalar(elapsedDelay))
            val finalDurationEstimate = clock.source.consume(scaledDurationEstimate)
            val adaptiveDuration = clock.adjust(finalDurationEstimate)

            clock.fromScalar(adaptiveDuration)
        }
    }

    override suspend fun awaitDelay(delay: Long, limit: Long): DelayValue {
        return if (enabled) {
            // The result is limit minus whatever settle returns, or the whole limit if the clock
            // is already settling.
            DelayValue(limit).minus(
                if (!clock.isSettling) clock.settle(limit) else DelayValue(0L)
            )
        } else {
            DelayValue(0L)
        }
    }
}
