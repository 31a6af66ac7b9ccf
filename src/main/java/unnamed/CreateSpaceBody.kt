package unnamed

import kotlinx.serialization.Serializable

/** Body of POST workspace/spaces. */
@Serializable
data class CreateSpaceBody(@JvmField val name: String, @JvmField val color: String, @JvmField val icon: String)
