package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/change-my-password. */
@Serializable
data class ChangePasswordBody(@JvmField val currentPassword: String, @JvmField val newPassword: String, @JvmField val deviceId: String? = null)
