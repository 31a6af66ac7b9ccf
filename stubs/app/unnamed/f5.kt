// Stand-in for the collector of androidx.compose.foundation.interaction.collectIsPressedAsState under the name f5: keeps the presses still held and sets the state to whether any is.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class f5(private val presses: MutableList<Any?>, private val pressed: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressRelease -> presses.remove(value.press)
            is PressCancel -> presses.remove(value.press)
            else -> presses.add(value)
        }
        pressed.value = presses.isNotEmpty()
    }
}
