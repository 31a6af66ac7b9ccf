package unnamed

import kotlinx.serialization.Serializable

/** Whether I watch a task, and whether by my own choice. */
@Serializable(with = TaskWatchDtoSerializer::class)
data class TaskWatchDto(@JvmField val watching: Boolean = false, @JvmField val explicit: Boolean = false) {
    constructor(seen: Int, watching: Boolean, explicit: Boolean) : this(watching, explicit)
}
