// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, animationSpec, block) on floats: the renderer draws no frames, so the value lands on the target at once.
package unnamed

suspend fun runFloatAnimation(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: (Float, Float) -> Unit) {
    block(targetValue, 0.0f)
}
