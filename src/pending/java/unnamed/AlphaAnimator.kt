package unnamed

internal class AlphaAnimator(
    private val kind: Int,
    private val source: Any,
    private val alpha: Float,
) {
    suspend operator fun invoke() {
        when (kind) {
            // Kinds 0 and 1 animate to alpha, using the default spec in RTL; a null animatable
            // does nothing.
            0 -> { val policy = source as IndicatorMeasurePolicy; policy.sizeAnimatable?.animateTo(alpha, if (policy.isRtl) AnimationSpecs.defaultSpec else policy.interactions) }
            1 -> { val policy = source as IndicatorMeasurePolicy; policy.offsetAnimatable?.animateTo(alpha, if (policy.isRtl) AnimationSpecs.defaultSpec else policy.interactions) }
            else -> { val saver = source as ImageSaver; val state = saver.scrollOffset; val current = state.currentValue.value; val target = state.findNearestAnchor(state.getOffset(), alpha, current); if (state.onSnap(target)) state.dragTo(target, InputSource.Default, FloatAnimationJob(state, alpha, null)) else state.dragTo(current, InputSource.Default, FloatAnimationJob(state, alpha, null)) }
        }
    }
}
