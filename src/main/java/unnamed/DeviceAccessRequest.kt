package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/auth/device-access/request: the note to the office, null when blank. */
@Serializable
data class DeviceAccessRequest(@JvmField val message: String?)
