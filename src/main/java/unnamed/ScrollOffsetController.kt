/*
 * Holds the state of a draggable that snaps between anchors, all in Compose snapshot state:
 * current value, drag target, anchor map, float offset and last velocity, plus derived target and
 * closest values. anchoredDrag and anchoredDragTo run a caller's block under dragMutex with the
 * given priority. When the block finishes or throws, they move the current value to the closest
 * anchor if the offset rests within 0.5 of it and confirmValueChange agrees. computeTarget turns
 * an offset and a velocity into the anchor to settle on using the two thresholds, and
 * newOffsetForDelta keeps drag deltas inside the anchor range.
 */
package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * State of an anchored draggable: tracks the offset, the anchors and the current value,
 * and settles on the closest anchor after a drag.
 */
class ScrollOffsetController(
    initialValue: Any?,
    @JvmField val positionalThreshold: Function1<Float, Any?>,
    @JvmField val velocityThreshold: Function0<Any?>,
    @JvmField val snapAnimationSpec: Any?,
    @JvmField val confirmValueChange: Function1<Any?, Any?>
) {

    /** confirmValueChange under the name the sheet readers use. */
    @JvmField val visibilityCheck: Function1<Any?, Any?> = confirmValueChange
    /**
     * Passed with the priority to MutexScopedLambda around every drag block.
     */
    @JvmField val dragMutex = oy4()
    @JvmField val dragListener = DragListener(this)
    /**
     * The settled value, written by setCurrentValue after a drag settles or when a target has no
     * anchor.
     */
    @JvmField val currentValueState: SnapshotMutableStateImpl = StateFactory.mutableStateOf(initialValue)
    @JvmField val targetValueState: State<*> = StateFactory.derivedStateOf(AnchorStateCalculation(this, 0))
    @JvmField val closestValueState: State<*> = StateFactory.derivedStateOf(AnchorStateCalculation(this, 1))
    /**
     * NaN until a first offset is written; requireOffset and newOffsetForDelta both treat NaN as
     * not yet set.
     */
    @JvmField val offsetState = FloatStateCell(Float.NaN)

    /** offsetState under the name the sheet's predictive-back scale reads (TaggedLambda kind 15). */
    @JvmField val scale: FloatStateCell = offsetState

    /** offsetState under the name the overscroll stretch reads (ScaleLambda). */
    @JvmField val offset: FloatStateCell = offsetState

    init {
        StateFactory.derivedStateOfWithPolicy(AnchorStateCalculation(this, 2), EqualityPolicy.STRUCTURAL)
    }

    @JvmField val lastVelocityState = FloatStateCell(0.0f)
    @JvmField val dragTargetState: SnapshotMutableStateImpl = StateFactory.mutableStateOf(null)
    @JvmField val anchorsState: SnapshotMutableStateImpl =
        StateFactory.mutableStateOf(DraggableAnchorMap(EmptyCollections.EMPTY_MAP))
    @JvmField val dragScope = AnchoredDragScopeImpl(this)

    fun anchoredDrag(
        priority: MutatePriority?,
        block: Function3<Any?, Any?, Any?, Any?>?,
        continuation: Continuation<Any?>
    ): Any? {
        // The top bit of label marks a frame being resumed; it is cleared and the saved frame is
        // reused, while any other continuation gets a new frame.
        val frame = if (continuation is AnchoredDragContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            AnchoredDragContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val confirm = this.confirmValueChange
        val offset = this.offsetState
        if (label != 0 && label != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            if (label == 0) {
                val mutex = this.dragMutex
                val action = AnchoredDragLambda(this, block, null, 0)
                // Label 1 is set before the call so a suspended scope resumes this method in the
                // else branch.
                frame.label = 1
                val outcome = ScopeSupport.coroutineScope(MutexScopedLambda(priority, mutex, action, null, 7), frame)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
        } catch (e: Throwable) {
            // Settle on the closest anchor when the offset has stopped close enough to it
            val closest = anchors().closestAnchor(offset.readFloat())
            // Example: an offset of 99.7 with the closest anchor at 100 differs by 0.3 and may
            // settle; an offset of 99 differs by 1 and leaves the current value unchanged.
            if (closest != null && abs(offset.readFloat() - anchors().positionOf(closest)) <= 0.5f &&
                confirm.invoke(closest) as Boolean
            ) {
                setCurrentValue(closest)
            }
            // The settle runs first, then the original exception propagates, cancellation
            // included.
            throw e
        }
        // The same settle runs on normal completion.
        val closest = anchors().closestAnchor(offset.readFloat())
        if (closest != null && abs(offset.readFloat() - anchors().positionOf(closest)) <= 0.5f &&
            confirm.invoke(closest) as Boolean
        ) {
            setCurrentValue(closest)
        }
        return UnitValue.INSTANCE
    }

    fun anchoredDragTo(
        targetValue: Any?,
        priority: MutatePriority?,
        block: Function4<Any?, Any?, Any?, Any?, Any?>?,
        continuation: Continuation<Any?>
    ): Any? {
        val frame = if (continuation is AnchoredDragToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            AnchoredDragToContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val confirm = this.confirmValueChange
        val offset = this.offsetState
        if (label != 0 && label != 1) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // Without an anchor for the target, the value is set directly
            if (!anchors().anchorPositions.containsKey(targetValue)) {
                // In this case no mutex or block runs, and dragTarget is left unchanged.
                setCurrentValue(targetValue)
                return UnitValue.INSTANCE
            }
        }
        try {
            if (label == 0) {
                val mutex = this.dragMutex
                val action = AnchoredDragToLambda(this, targetValue, block, null, 0)
                frame.label = 1
                val outcome = ScopeSupport.coroutineScope(MutexScopedLambda(priority, mutex, action, null, 7), frame)
                if (outcome === CoroutineState.COROUTINE_SUSPENDED) {
                    return CoroutineState.COROUTINE_SUSPENDED
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }
        } catch (e: Throwable) {
            // dragTarget is cleared on both exit paths before settling.
            setDragTarget(null)
            val closest = anchors().closestAnchor(offset.readFloat())
            if (closest != null && abs(offset.readFloat() - anchors().positionOf(closest)) <= 0.5f &&
                confirm.invoke(closest) as Boolean
            ) {
                setCurrentValue(closest)
            }
            throw e
        }
        setDragTarget(null)
        val closest = anchors().closestAnchor(offset.readFloat())
        if (closest != null && abs(offset.readFloat() - anchors().positionOf(closest)) <= 0.5f &&
            confirm.invoke(closest) as Boolean
        ) {
            setCurrentValue(closest)
        }
        return UnitValue.INSTANCE
    }

    /**
     * Picks the value to settle on from the offset, the velocity and the current value.
     */
    /**
     * anchoredDragTo under the name DragToContinuation resumes: a first call hands on to anchoredDragTo with the caller's
     * continuation; a resumed frame (top bit of its label set) hands back what it was resumed with.
     */
    fun dragTo(
        targetValue: Any?,
        priority: MutatePriority?,
        block: Function4<Any?, Any?, Any?, Any?, Any?>?,
        continuation: Continuation<Any?>
    ): Any? {
        if (continuation is DragToContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            ResultChecks.throwOnFailure(continuation.result)
            return continuation.result
        }
        return anchoredDragTo(targetValue, priority, block, continuation)
    }

    /**
     * Returns currentValue when that value has no anchor (NaN position) or the offset already sits
     * on its anchor.
     */
    fun computeTarget(offset: Float, velocity: Float, currentValue: Any?): Any? {
        val anchorMap = anchors()
        val currentPosition = anchorMap.positionOf(currentValue)
        val threshold = (velocityThreshold.invoke() as Number).toFloat()
        if (currentPosition != offset && !currentPosition.isNaN()) {
            val positional = this.positionalThreshold
            if (currentPosition < offset) {
                // A fling at or above velocityThreshold goes to the next anchor in that direction
                // whatever the distance; the !! requires an anchor on that side.
                if (velocity >= threshold) {
                    return anchorMap.closestAnchorInDirection(offset, true)!!
                }
                val candidate = anchorMap.closestAnchorInDirection(offset, true)!!
                // Example: current anchor at 0, candidate at 100 and a positionalThreshold
                // returning half the distance give 50; an offset of 60 picks the candidate, while
                // 40 keeps the current value.
                if (!(offset < abs(
                        abs((positional.invoke(abs(anchorMap.positionOf(candidate) - currentPosition)) as Number).toFloat()) +
                            currentPosition
                    ))
                ) {
                    return candidate
                }
            } else {
                if (velocity <= -threshold) {
                    return anchorMap.closestAnchorInDirection(offset, false)!!
                }
                val candidate = anchorMap.closestAnchorInDirection(offset, false)!!
                // Example moving back: current at 100, candidate at 0 and a threshold of 50 give
                // limit |100 - 50| = 50; an offset of 40 picks the candidate, while 70 keeps the
                // current value. A negative offset is compared by its absolute value.
                val limit = abs(
                    currentPosition -
                        abs((positional.invoke(abs(currentPosition - anchorMap.positionOf(candidate))) as Number).toFloat())
                )
                if (if (offset < 0.0f) !(abs(offset) < limit) else !(offset > limit)) {
                    return candidate
                }
            }
        }
        return currentValue
    }

    fun anchors(): DraggableAnchorMap {
        return anchorsState.value as DraggableAnchorMap
    }

    /** anchors() under the name the overscroll stretch reads (ScaleLambda). */
    fun getAnchors(): DraggableAnchorMap = anchors()

    /**
     * Adds [delta] to the offset and keeps the result between the smallest and the largest anchor.
     */
    fun newOffsetForDelta(delta: Float): Float {
        val offset = this.offsetState
        // A NaN offset counts as 0, so the first delta starts from there.
        val proposed = (if (offset.readFloat().isNaN()) 0.0f else offset.readFloat()) + delta
        val min = anchors().minAnchor()
        // The largest anchor position, found by a linear scan; null when there are no anchors.
        val iterator = (anchors().anchorPositions.values as Iterable<*>).iterator()
        val max: Float?
        if (!iterator.hasNext()) {
            max = null
        } else {
            var largest = (iterator.next() as Number).toFloat()
            while (iterator.hasNext()) {
                largest = Math.max(largest, (iterator.next() as Number).toFloat())
            }
            max = largest
        }
        // Example: anchors 0 and 500, offset 490 and delta 30 propose 520, which is clamped to
        // 500.
        return MathSupport.coerceIn(proposed, min, max ?: Float.NaN)
    }

    fun requireOffset(): Float {
        val offset = this.offsetState
        // NaN means the offset has never been set, which is reported as an error.
        if (!offset.readFloat().isNaN()) {
            return offset.readFloat()
        }
        Errors.fail(
            "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
        )
        return 0.0f
    }

    fun setCurrentValue(value: Any?) {
        currentValueState.value = value
    }

    fun setDragTarget(value: Any?) {
        dragTargetState.value = value
    }
}
