package unnamed

import kotlinx.serialization.Serializable

/** Whether I watch a task, and whether by my own choice. */
@Serializable
data class TaskWatchDto(val watching: Boolean = false, val explicit: Boolean = false)
