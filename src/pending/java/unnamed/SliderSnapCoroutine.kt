package unnamed

import kotlin.math.abs

private suspend fun AnimationScope.snapSlider(
    slider: SliderState, targetDay: Int, velocity: Float,
    animationSpec: SnapAnimationSpec,
) {
    val cfg = SliderRange(this, slider, 1)
    val snapTarget = slider.coerceDay(targetDay)
    // The clamped target is recorded before any jump or animation.
    slider.targetDayState.setIntValue(snapTarget)

    val jumpingForward = targetDay > slider.firstVisibleDay
    val maxVisible = cfg.lastVisibleDay() - slider.firstVisibleDay + 1
    val beyondWindow = if (jumpingForward) targetDay > cfg.lastVisibleDay() else targetDay < slider.firstVisibleDay

    // Far targets are jumped to first so that only the last stretch is animated.
    if (beyondWindow && abs(targetDay - slider.firstVisibleDay) >= 3) {
        if (jumpingForward) {
            // Lands maxVisible days short of the target, never behind the current first day. For
            // example, days 10–14 visible (5) and target 30 gives 25.
            cfg.jumpTo((targetDay - maxVisible).coerceAtLeast(slider.firstVisibleDay))
        } else {
            cfg.jumpTo((targetDay + maxVisible).coerceAtMost(slider.firstVisibleDay))
        }
    }

    // The animation runs from 0 to this delta, starting at the given velocity.
    val startDelta = cfg.distanceTo(targetDay)

    val previousValue = FloatHolder()
    animateValue(
        0f, startDelta, velocity, animationSpec = animationSpec, block = SliderScrollStep(previousValue, 6, cfg)
    )
}
