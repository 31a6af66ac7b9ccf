package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer to GET users/me/phone-change/availability: the code channels offered and whether a passkey is available. */
@Serializable
data class AvailabilityDto(
    @JvmField @SerialName("available") val passkey: Boolean = false,
    @JvmField val channels: List<String> = emptyList(),
) {
    constructor(seen: Int, channels: List<String>?, available: Boolean) : this(available, channels ?: emptyList())
}
