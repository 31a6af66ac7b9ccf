/*
 * Settles a wheel scroll by repeatedly comparing the target position with the animated value and
 * dispatching the gap to the scroll scope. A large gap gets an immediate threshold-sized jump,
 * then a short tween over the rest that dispatches each frame's increment. A small gap, or a
 * target marked applyDirectly, is dispatched at once. WheelScrollLogic reports new deltas, and the
 * loop runs again only while one arrives.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

internal class SpringSettleJob(
    private val position: Ref.FloatRef,
    private val animationState: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
    private val scrollTarget: Ref.ObjectRef<ScrollTarget>,
    private val threshold: Float,
    private val logic: WheelScrollLogic,
    private val velocity: Float,
    private val deltaChannel: ScrollDeltaChannel
) {
    suspend fun settle(scope: WheelScrollScope) {
        var changed = true
        while (changed) {
            changed = false
            val delta = position.element - animationState.element.value
            // A gap exactly equal to the threshold takes the animated path.
            if (!scrollTarget.element.applyDirectly && !(abs(delta) < threshold)) {
                // Apply one threshold-sized step at once and animate towards the rest.
                val step = sign(delta) * threshold
                logic.dispatchScroll(scope, step)
                val current = animationState.element
                animationState.element = current.copy(value = current.value + step)
                // Duration is the remaining distance over velocity, e.g. 300 left at velocity 2
                // gives 150, then capped to 100.
                var duration = (abs(position.element - animationState.element.value) / velocity).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val state = animationState.element
                val targetValue = position.element
                val onFrameEnd = {
                    logic.pollDelta(scrollTarget, position, deltaChannel).also { if (it) changed = true }
                }
                var lastValue = state.value
                state.animateTo(targetValue, tween(durationMillis = duration, easing = scrollEasing), true) {
                    // Only the change since the previous frame is dispatched, so the jump plus all
                    // frames add up to the gap.
                    logic.dispatchScroll(scope, value - lastValue)
                    lastValue = value
                    // A new delta stops the tween early so the next pass starts from the updated
                    // position.
                    if (onFrameEnd()) cancelAnimation()
                }
                if (!changed) {
                    // The wait shrinks by the tween time, e.g. a 30 ms tween leaves 20 ms.
                    changed = logic.waitForNextDelta(scrollTarget, position, deltaChannel, animationState, 50L - duration)
                }
                continue
            }
            logic.dispatchScroll(scope, delta)
            // The loop repeats only when this wait reports a change.
            changed = logic.waitForNextDelta(scrollTarget, position, deltaChannel, animationState, 50L)
        }
    }
}
