package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/email/confirm. */
@Serializable
data class EmailConfirmRequest(val token: String)
