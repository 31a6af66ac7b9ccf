/*
 * Animates a value to a target chosen by kind: kinds 0 and 1 animate the size or offset animatable
 * of an IndicatorMeasurePolicy, and any other kind settles an ImageSaver's scroll state on an
 * anchor. The two-argument invoke takes its second argument as the continuation and runs the
 * suspending invoke through suspendCall.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class AlphaAnimator(
    private val kind: Int,
    private val source: Any,
    private val alpha: Float,
) : Function2<Any?, Any?, Any?> {
    /** The form the Java callers launch: the source, the target, the caller's completion and the kind. */
    constructor(source: Any, alpha: Float, completion: Continuation<*>?, kind: Int) : this(kind, source, alpha)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) { invoke() }

    suspend operator fun invoke() {
        when (kind) {
            // The safe call skips the animation when the animatable is null; RTL uses the default
            // spec instead of the policy's.
            0 -> { val policy = source as IndicatorMeasurePolicy; policy.sizeAnimatable?.animateTo(alpha, if (policy.isRtl) AnimationSpecs.defaultSpec else policy.interactions) }
            // Drags to the nearest anchor when onSnap accepts it, otherwise back to the current
            // value.
            1 -> { val policy = source as IndicatorMeasurePolicy; policy.offsetAnimatable?.animateTo(alpha, if (policy.isRtl) AnimationSpecs.defaultSpec else policy.interactions) }
            else -> { val saver = source as ImageSaver; val state = saver.scrollOffset; val current = state.currentValue.value; val target = state.findNearestAnchor(state.getOffset(), alpha, current); if (state.onSnap(target)) state.dragTo(target, MutatePriority.Default, FloatAnimationJob(state, alpha, null)) else state.dragTo(current, MutatePriority.Default, FloatAnimationJob(state, alpha, null)) }
        }
    }
}
