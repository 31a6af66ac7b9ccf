/*
 * Publishes a supported name in result and waits up to 500 ms for a measured Float. It then
 * scrolls the animator toward that position and clears result after 1.2 s.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedStatusUpdate(
    private val name: String?,
    private val animator: ScrollController,
    private val offset: Float,
    private val flow: ValueHolder,
    private val loading: MutableValue,
    private val result: MutableValue,
    private val scroll: OffsetProvider,
) {
    suspend fun run() {
        var current: String? = name
        if (current == null || !supportedNames.contains(current)) {
            current = null
        }
        if (current == null) {
            return
        }
        if ((flow.value as LayoutSnapshot).bounds == null) {
            return
        }
        // loading is cleared before result is set, so the wait below sees a fresh value.
        loading.value = null
        result.value = current
        val awaitLoaded = TimedResetContinuation(loading, null, 2)
        val measured = withTimeoutOrNull(500L, awaitLoaded) as Float?
        if (measured != null) {
            val position = animator.positionSpec.currentValue()
            // For example, measured 800, current offset 300, position 100 and offset 50 give 550.
            // A negative delta clamps to 0, and the scroll amount is the target minus the current
            // position.
            val delta = (measured - scroll.currentOffset() + position - offset).toInt()
            val clamped = if (delta < 0) 0 else delta
            val spec = ScrollAnimationSpec()
            scrollByAnimated(animator, clamped - animator.positionSpec.currentValue(), spec)
        }
        delay(1200L)
        result.value = null
    }
}
