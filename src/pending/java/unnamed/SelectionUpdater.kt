package unnamed

// Follows the pointer held in handleDragCommittedRef until all pointers are lifted, a change is
// consumed or leaves the bounds; when that pointer is released another pressed one takes its place.
class SelectionUpdater(
    private val zeroSlopCheckRef: FlagHolder,
    private val handleDragCommittedRef: ResultHolder,
    private val droppedSomewhereRef: ResultHolder,
) {
    suspend fun DensityTimeoutScope.update() {
        var done = false
        while (!done) {
            val mainEvent = awaitModeChange(Phase.Main)
            if (mainEvent.changes.all { it.isLifted() }) {
                done = true
            }
            if (mainEvent.changes.any { it.isConsumed || it.isOutsideBounds(instance.size, touchPadding) }) {
                done = true
            }
            // Event type 2 also ends tracking and marks zeroSlopCheckRef consumed.
            if (mainEvent.type == 2) {
                zeroSlopCheckRef.consumed = true
                done = true
            }

            // The Final pass is read on every iteration, even after done was already set from the
            // Main pass.
            val finalEvent = awaitModeChange(Phase.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                done = true
            }

            if (mainEvent.isPointerReleased(handleDragCommittedRef.value.id)) {
                val pressed = mainEvent.changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    done = true
                } else {
                    handleDragCommittedRef.value = pressed
                    droppedSomewhereRef.value = pressed
                }
            } else {
                // droppedSomewhereRef becomes null when the tracked pointer is absent from this
                // event.
                droppedSomewhereRef.value = mainEvent.changes.firstOrNull { it.id == handleDragCommittedRef.value.id }
            }
        }
    }
}
