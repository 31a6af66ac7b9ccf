package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/account-restore: the restore handoff token and my password. */
@Serializable
data class AccountRestoreRequest(@JvmField val handoff: String, @JvmField val password: String, @JvmField val deviceId: String? = null)
