package unnamed

// Suspend body that animates from 0f to [target] using [spec],
// with a SliderTrackHolder over [ref] and the scope as the animation block.
class AnimationJob(
    val target: Float,            // target value
    val spec: MotionSpec,         // animation spec
    val ref: ValueRef
) : suspend (AnimationTarget) -> Unit {

    override suspend fun invoke(scope: AnimationTarget) {
        val onFrame = SliderTrackHolder(ref, 29, scope)
        // The animation always starts at 0f rather than at the current value of ref.
        animateValue(0f, target, animationSpec = spec, block = onFrame)
    }
}
