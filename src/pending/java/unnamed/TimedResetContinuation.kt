/*
 * Gives timed resets for one Compose state: a true flag returns to false after 900 ms, and a
 * non-null message is cleared after 2200 or 1600 ms. The state can also be observed as a snapshot
 * flow.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

class TimedResetContinuation(
    private val state: MutableState<*>
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun resetAfterFirstDelay() {
        val flag = state as MutableState<Boolean>
        // When the flag is already false, it returns at once without waiting.
        if (flag.value) {
            delay(900L)
            flag.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun clearAfterSecondDelay() {
        val message = state as MutableState<String?>
        if (message.value != null) {
            delay(2200L)
            message.value = null
        }
    }

    suspend fun observeDerived(): Any? {
        // Emits the state's value each time a snapshot changes it.
        val derived = snapshotFlow { state.value }
        val wrapped = WrappedFlow(derived, 1)
        return CoordinatorUtils.collect(wrapped)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun clearAfterThirdDelay() {
        val message = state as MutableState<String?>
        if (message.value != null) {
            delay(1600L)
            message.value = null
        }
    }
}
