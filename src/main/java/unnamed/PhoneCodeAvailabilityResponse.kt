package unnamed

import kotlinx.serialization.Serializable

/** Answer to GET users/auth/phone-code/availability: whether phone codes can be sent, and over which channels. */
@Serializable
data class PhoneCodeAvailabilityResponse(val available: Boolean = false, val channels: List<String> = emptyList())
