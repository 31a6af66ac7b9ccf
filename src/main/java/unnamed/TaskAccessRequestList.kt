package unnamed

import kotlinx.serialization.Serializable

/** The access requests on a task and whether I may decide them. */
@Serializable
data class TaskAccessRequestList(
    val requests: List<TaskAccessRequestDto> = emptyList(),
    val canDecide: Boolean = false,
)
