package unnamed

import androidx.compose.runtime.MutableState

/** Shows one dialog at a time: [activeRequest] holds the request being shown, null when none is. */
class DialogHost {
    @JvmField val activeRequest: MutableState<DialogRequest?> = StateFactory.mutableStateOf(null) as MutableState<DialogRequest?>
}
