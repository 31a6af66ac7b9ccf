package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The archive screen's view model (built per [screen] by the screen's factory): [uiState] carries the
 * last failure with its count, the message to show and the change waiting for confirmation.
 */
class RepoUpdate(@JvmField val screen: PreferenceScreen, private val container: AppContainer) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(PrefsScreenState(null, 0, null, null))

    /** Reloads the archived boards and tasks; no client has the archive list endpoint. */
    fun refresh(): Unit = throw UnsupportedOperationException("archive list of ${screen::class.simpleName}: endpoint unknown")
}
