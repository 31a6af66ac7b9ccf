package unnamed

import kotlinx.serialization.Serializable

/** A link from a task to another item. */
@Serializable
data class TaskLinkDto(
    val id: String,
    val taskId: String? = null,
    val linkType: LinkType = LinkType.UNKNOWN,
    val targetId: String,
    val label: String? = null,
    val createdAt: String? = null,
)
