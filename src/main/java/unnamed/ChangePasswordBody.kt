package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/change-my-password. */
@Serializable
data class ChangePasswordBody(val currentPassword: String, val newPassword: String, val deviceId: String? = null)
