package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/me/reverify/email/send. */
@Serializable
data class EmailSendRequest(@JvmField val email: String)
