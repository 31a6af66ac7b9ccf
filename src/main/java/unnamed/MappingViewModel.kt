package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The device mapping screen's view model: [state] holds the device being mapped. */
class MappingViewModel(device: MappedDevice?) : ViewModel() {
    @JvmField val state = MutableStateFlow(MappingState(device))
}
