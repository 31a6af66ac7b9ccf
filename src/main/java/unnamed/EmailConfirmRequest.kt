package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/email/confirm. */
@Serializable
data class EmailConfirmRequest(@JvmField val token: String)
