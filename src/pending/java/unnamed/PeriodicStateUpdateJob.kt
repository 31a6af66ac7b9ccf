/*
 * Runs a one-second countdown on one field of the owner's _uiState: mode 0 drives index, and any
 * other mode drives start. Each write is a compareAndSet retry loop, so a concurrent change
 * elsewhere in the state is read again rather than overwritten.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicStateUpdateJob(
    private val owner: VerificationViewModel,
    private val index: Int,
    private val mode: Int,
) {
    // Sets the selected counter, then lowers it by one every second until it reaches zero.
    suspend fun run() {
        if (mode == 0) {
            var value = owner._uiState.value
            while (!owner._uiState.compareAndSet(value, value.copy(index = index))) {
                value = owner._uiState.value
            }
            if (owner._uiState.value.index <= 0) return
            delay(1000L)
            while (true) {
                value = owner._uiState.value
                // maxOf keeps the counter at zero or above if another writer lowered it in the
                // meantime; for example, 1 becomes 0 and the loop returns.
                val index = maxOf(0, value.index - 1)
                // A failed compareAndSet skips the delay and retries at once with a fresh value.
                if (owner._uiState.compareAndSet(value, value.copy(
                        index = index,
                    ))
                ) {
                    if (owner._uiState.value.index <= 0) return
                    delay(1000L)
                }
            }
        } else {
            var value = owner._uiState.value
            while (!owner._uiState.compareAndSet(value, value.copy(start = index))) {
                value = owner._uiState.value
            }
            if (owner._uiState.value.start <= 0) return
            delay(1000L)
            while (true) {
                value = owner._uiState.value
                val start = maxOf(0, value.start - 1)
                if (owner._uiState.compareAndSet(value, value.copy(
                        start = start,
                    ))
                ) {
                    if (owner._uiState.value.start <= 0) return
                    delay(1000L)
                }
            }
        }
    }
}
