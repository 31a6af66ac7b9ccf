package unnamed

import kotlinx.serialization.Serializable

/** Answer to linking Google: the linked Google address. */
@Serializable
data class LinkGoogleResponse(@JvmField val linked: Boolean = false, @JvmField val oauthGmail: String? = null)
