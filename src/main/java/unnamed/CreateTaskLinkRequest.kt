package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/tasks/{id}/links: the link type by name and the target. */
@Serializable
data class CreateTaskLinkRequest(@JvmField val linkType: String, @JvmField val targetId: String)
