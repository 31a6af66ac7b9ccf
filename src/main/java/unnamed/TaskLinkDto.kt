package unnamed

import kotlinx.serialization.Serializable

/** A link from a task to another item. */
@Serializable
data class TaskLinkDto(
    @JvmField val id: String,
    @JvmField val taskId: String? = null,
    @JvmField val linkType: CategoryCompanion = CategoryCompanion.UNKNOWN,
    @JvmField val targetId: String,
    @JvmField val label: String? = null,
    @JvmField val createdAt: String? = null,
)
