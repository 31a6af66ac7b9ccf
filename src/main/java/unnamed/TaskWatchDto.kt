package unnamed

import kotlinx.serialization.Serializable

/** Whether I watch a task, and whether by my own choice. */
@Serializable
data class TaskWatchDto(@JvmField val watching: Boolean = false, @JvmField val explicit: Boolean = false)
