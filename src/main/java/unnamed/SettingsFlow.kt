package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * The app language as a state flow (PlatformServices.settings): the value the settings store gave last,
 * [ActionHandler2.DEFAULT] until it is first read.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class SettingsFlow(private val state: StateFlow<ActionHandler2>) : StateFlow<ActionHandler2> by state
