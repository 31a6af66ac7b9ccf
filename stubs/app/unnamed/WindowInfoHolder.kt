// Stand-in for the Compose window info read through WindowLocals.windowInfo: its source of the keyboard (IME) state flow (MetricsSource) and that state (ImeState); the host shows no soft keyboard, so the state stays at its initial value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class WindowInfoHolder {
    val source: StateFlow<MetricsSource> = MutableStateFlow(MetricsSource())
}

class MetricsSource : Flow<ImeState> by MutableStateFlow(ImeState.initial)

class ImeState private constructor() {
    companion object {
        @JvmField
        val initial = ImeState()
    }
}
