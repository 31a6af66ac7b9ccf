package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/spaces. */
@Serializable
data class CreateSpaceBody(val name: String, val color: String, val icon: String)
