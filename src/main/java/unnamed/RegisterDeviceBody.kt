package unnamed

import kotlinx.serialization.Serializable

/** Body of POST notifications/register-device. */
@Serializable
data class RegisterDeviceBody(val deviceToken: String, val platform: String)
