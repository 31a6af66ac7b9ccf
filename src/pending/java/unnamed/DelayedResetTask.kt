/*
 * Waits for the owner's LocalTimeouts value, then calls the reset callback. A delayMs of 0 or 1
 * then plays haptic feedback if it is enabled, marks the primary or secondary state done, and
 * cancels and clears its job and task. Any other delayMs only resets.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedResetTask(private val owner: ResetOwner, private val delayMs: Int) {
    suspend fun run() {
        val clock = owner.compositionLocal(LocalTimeouts).timeoutMillis
        delay(clock)
        owner.onReset?.invoke()
        // delayMs selects which of the owner's pending states is cleared afterwards
        when (delayMs) {
            0 -> {
                if (owner.hapticsEnabled) {
                    owner.compositionLocal(LocalHaptics).performFeedback(0)
                }
                owner.isDone = true
                owner.job?.cancel(null)
                owner.job = null
                owner.task = null
            }
            1 -> {
                if (owner.hapticsEnabled) {
                    owner.compositionLocal(LocalHaptics).performFeedback(0)
                }
                owner.isSecondaryDone = true
                owner.secondaryJob?.cancel(null)
                owner.secondaryJob = null
                owner.secondaryTask = null
            }
        }
    }
}
