// Stand-ins for the Compose pieces that StateMachineCoroutine's indicator, gesture and scroll branches name (indicator offset tracking, gesture node scope, scroll tracking); only what those branches call, nothing is drawn here.
package unnamed

import kotlin.coroutines.Continuation

/** The indicator's state: its offset in pixels, set by [IndicatorUpdater]. */
class IndicatorState {
    @JvmField var offset: Float = 0f
}

/** A scroll position in pixels, read by [CapturedReader]. */
class ScrollPosition {
    @JvmField var value: Float = 0f
}

/** Reads the scroll position for the indicator (the kind tells the merged readers apart). */
class CapturedReader(
    private val position: ScrollPosition,
    private val density: DensityScope,
    private val indicator: IndicatorState,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = position.value
}

/** Moves the indicator to each position read plus [offset]. */
class IndicatorUpdater(private val indicator: IndicatorState, private val offset: Float, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        indicator.offset = (value as Float) + offset
        return Unit
    }
}

/** The position of a pointer event handed to a gesture handler. */
class PointerPosition(@JvmField val x: Float, @JvmField val y: Float)

/** A pointer-input node: [scope] is the receiver its gesture handlers run in. */
class GestureNode(@JvmField val scope: Any?)

/** Tracks a scroll offset: [offset] is read through [StateReader], [lastReported] holds the value last collected. */
class ScrollTracker {
    @JvmField var offset: Float = 0f
    @JvmField var lastReported: Any? = null
}

/** Reads the tracker's offset inside a snapshot flow (the kind tells the merged readers apart). */
class StateReader(private val kind: Int, private val tracker: ScrollTracker) : () -> Any? {
    override fun invoke(): Any? = tracker.offset
}
