package unnamed

import kotlin.math.abs

// The parts of ScrollOffsetController (an anchored draggable's state) that its fields and drags are built from.

/** The draggable that feeds raw drag deltas to [controller]. */
class DragListener(@JvmField val controller: ScrollOffsetController)

/** The receiver of a drag block of [controller]. */
class AnchoredDragScopeImpl(@JvmField val controller: ScrollOffsetController) {
    /** Moves the offset to [newOffset], remembering [lastKnownVelocity]. */
    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        controller.offsetState.writeFloat(newOffset)
        controller.lastVelocityState.writeFloat(lastKnownVelocity)
    }
}

/**
 * The derived values of [controller]: [kind] 0 is the target value (the drag target, else the
 * anchor nearest the offset), 1 the value of the anchor nearest the offset, 2 the progress from the
 * current value's anchor towards the target's (1 when they coincide).
 */
class AnchorStateCalculation(private val controller: ScrollOffsetController, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val offset = controller.offsetState.readFloat()
        val current = controller.currentValueState.value
        // An offset that layout has not set yet (NaN) keeps the current value.
        val closest = if (offset.isNaN()) current else controller.anchors().closestAnchor(offset) ?: current
        return when (kind) {
            0 -> controller.dragTargetState.value ?: closest
            1 -> closest
            else -> {
                val from = controller.anchors().positionOf(current)
                val to = controller.anchors().positionOf(controller.targetValueState.value)
                val distance = to - from
                if (distance.isNaN() || abs(distance) < 1e-6f || offset.isNaN()) 1.0f
                else ((offset - from) / distance).coerceIn(0.0f, 1.0f)
            }
        }
    }
}

/** The drag run under the mutex: [block] gets the drag scope and the anchors. */
class AnchoredDragLambda(
    private val controller: ScrollOffsetController,
    private val block: Function3<Any?, Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block!!.invoke(controller.dragScope, controller.anchors(), continuation)
}

/** The drag towards [targetValue] run under the mutex: the target is recorded, then [block] gets the drag scope, the anchors and the target. */
class AnchoredDragToLambda(
    private val controller: ScrollOffsetController,
    private val targetValue: Any?,
    private val block: Function4<Any?, Any?, Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.setDragTarget(targetValue)
        return block!!.invoke(controller.dragScope, controller.anchors(), targetValue, continuation)
    }
}
