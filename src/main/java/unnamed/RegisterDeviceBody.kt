package unnamed

import kotlinx.serialization.Serializable

/** Body of POST notifications/register-device. */
@Serializable
data class RegisterDeviceBody(@JvmField val deviceToken: String, @JvmField val platform: String)
