package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET users/profile-picture: the picture's URL. */
@Serializable
data class ProfilePictureUrl(@JvmField val url: String? = null)
