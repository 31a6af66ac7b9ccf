package unnamed

import kotlinx.serialization.Serializable

/** Answer to linking Google: the linked Google address. */
@Serializable
data class LinkGoogleResponse(val linked: Boolean = false, val oauthGmail: String? = null)
