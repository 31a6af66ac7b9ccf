package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/detail-changes/impact-preview: the detail types to change and the locale of the texts. */
@Serializable
data class UserDetailChangeRequest(@JvmField val types: List<String>, @JvmField val locale: String)
