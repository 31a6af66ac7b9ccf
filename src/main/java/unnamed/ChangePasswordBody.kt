package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/change-my-password: the current password, or the mailed [verificationCode] in its place. */
@Serializable
data class ChangePasswordBody(@JvmField val currentPassword: String?, @JvmField val newPassword: String, @JvmField val deviceId: String? = null,
    @JvmField val verificationCode: String? = null)
