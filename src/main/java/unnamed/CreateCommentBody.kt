package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/tasks/{id}/comments. */
@Serializable
data class CreateCommentBody(@JvmField val content: String)
