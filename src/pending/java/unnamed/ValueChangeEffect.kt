/*
 * Drives an AnimatableValue toward a new target when invoked. A changed key cancels the running
 * animation and resets the target, play time and initial velocity. An unchanged key clears the
 * pending target and returns early if the current value already matches. Otherwise the animation
 * is launched in the given scope when the clock runs, and the method then waits for completion and
 * finishes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ValueChangeEffect(
    private val previousKeys: Any?,
    private val effect: Any?,
    private val coroutineScope: AnimatableValue,
    private val block: ValueState,
    private val avatarSize: Float,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val previousValue2 = previousKeys
        val previousValue1 = effect
        if (previousValue2 != previousValue1) {
            AnimatableValue.cancelAnimation(coroutineScope)
        } else {
            coroutineScope.pendingTarget = null
            if (coroutineScope.currentValue.value == previousValue2) return
        }

        if (previousValue2 != previousValue1) {
            block.setTargetValue(previousValue2)
            block.setPlayTimeNanos(0L)
            coroutineScope.targetValue.value = previousValue2
            block.setInitialVelocity(avatarSize)
        }

        coroutineScope.updateVelocity(avatarSize)

        if (coroutineScope.clock.isRunning()) {
            scope.launch {
                coroutineScope.runAnimation()
            }
        } else {
            // When the clock is not running, nothing is launched; the start time is set to
            // Long.MIN_VALUE before waiting.
            coroutineScope.startTimeNanos = Long.MIN_VALUE
        }

        AnimatableValue.awaitCompletion(coroutineScope)
        coroutineScope.finish()
    }
}
