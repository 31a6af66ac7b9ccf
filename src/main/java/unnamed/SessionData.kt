package unnamed

import kotlinx.serialization.Serializable

/** A trusted-browser token kept per e-mail address after an MFA login, with its expiry in epoch milliseconds. */
@Serializable
data class SessionData(@JvmField val email: String, @JvmField val token: String, @JvmField val expiresAt: Long?)
