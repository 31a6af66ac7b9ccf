package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET users/auth/phone-code/availability: whether phone codes can be sent, and over which channels. */
@Serializable
data class PhoneCodeAvailabilityResponse(@JvmField val available: Boolean = false, @JvmField val channels: List<String> = emptyList())
