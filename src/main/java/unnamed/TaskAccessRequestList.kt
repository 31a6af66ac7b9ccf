package unnamed

import kotlinx.serialization.Serializable

/** The access requests on a task and whether I may decide them. */
@Serializable
data class TaskAccessRequestList(
    @JvmField val requests: List<TaskAccessRequestDto> = emptyList(),
    @JvmField val canDecide: Boolean = false,
)
