package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/account-restore: the restore handoff token and my password. */
@Serializable
data class AccountRestoreRequest(val handoff: String, val password: String, val deviceId: String? = null)
