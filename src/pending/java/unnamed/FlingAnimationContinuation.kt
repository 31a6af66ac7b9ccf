/*
 * Handles one press gesture for recording. If the state is not busy, it releases it and waits out
 * the gesture. Otherwise it starts the recorder, resets the flags and offset, and tracks one
 * pointer while adding up its movement. A leftward drag past dragThreshold stops with false. An
 * upward drag past flingThreshold sets the lock. Lifting the pointer while unlocked stops with
 * true.
 */
package unnamed

private suspend fun DensityTimeoutScope.flingAnimation(
    stateFlags: StateFlags,
    haptics: Haptics,
    dragThreshold: Float,
    flingThreshold: Float,
    isAnimating: MutableFlag,
    isLocked: MutableFlag,
    animatable: OffsetState,
    isCancelled: MutableFlag,
) {
    val nonOverlayClick = awaitFirstGesture()

    val state = stateFlags
    // When idle, the gesture is consumed to its end so no recording starts.
    if (!state.isBusy()) {
        state.release()
        awaitGestureEnd()
        return
    }
    // If the recorder fails to start, the method returns before any flag or offset changes.
    if (!state.recorder.start()) {
        return
    }

    (haptics as HapticsHost).pulse(0)

    isAnimating.setValue(true)
    isLocked.setValue(false)
    animatable.snapTo(0f)

    var offsetX = 0f
    var offsetY = 0f
    // The pointer id sits in a mutable holder so the loop can follow whichever pointer it last
    // matched.
    val trackedPointerId = ReceiverRef().also { it.value = nonOverlayClick.id }

    while (true) {
        val event = awaitBatch(Phase.Main)
        // Falls back to the first change when the tracked pointer is gone. An empty batch ends the
        // loop.
        val trackedChange = event.changes.firstOrNull { sameId(it.id, trackedPointerId.value) } ?: event.changes.firstOrNull() ?: break
        val previousPositions = trackedChange.previousPosition
        val currentPositions = trackedChange.position
        trackedPointerId.value = trackedChange.id

        if (trackedChange.pressed.not()) {
            // A locked gesture skips this call and simply leaves the loop.
            if (isLocked.isChecked().not()) {
                stopAndSaveRecording(state, isCancelled, isAnimating, isLocked, animatable, true)
            }
            break
        }

        // Positions are packed: x in the high 32 bits, y in the low 32 bits.
        offsetX += Float.fromBits((currentPositions shr 32).toInt()) - Float.fromBits((previousPositions shr 32).toInt())
        offsetY += Float.fromBits((currentPositions and 0xffffffffL).toInt()) - Float.fromBits((previousPositions and 0xffffffffL).toInt())
        // Only leftward movement is shown: offsetX 12 snaps to 0, while -30 snaps to -30.
        animatable.snapTo(if (offsetX > 0) 0f else offsetX)

        // With dragThreshold 100, this fires once offsetX reaches -101.
        if (offsetX < -dragThreshold) {
            (haptics as HapticsHost).pulse(0)
            stopAndSaveRecording(state, isCancelled, isAnimating, isLocked, animatable, false)
            break
        }

        // Once locked, the loop exits, so the lift that follows is not seen here.
        if (offsetY < -flingThreshold && isLocked.isChecked().not()) {
            (haptics as HapticsHost).pulse(0)
            isLocked.setValue(true)
            break
        }
    }
}
