package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/oauth2/link-google. */
@Serializable
data class LinkGoogleRequest(@JvmField val idToken: String)
