package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app this build is, as a flow: one of the account gate's inputs (SyncController.state). An
 * account that must use the other app gets the maintenance screen there while SessionCollector
 * logs it out and names the other app.
 */
object AppEvents {
    @JvmField
    val flow: StateFlow<AppConstants> = MutableStateFlow(AppConstants.current).asStateFlow()
}
