package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Answer to GET users/auth/phone-code/availability: whether phone codes can be sent, and over which channels. */
@Serializable(with = PhoneCodeAvailabilityResponseSerializer::class)
data class PhoneCodeAvailabilityResponse(@JvmField val available: Boolean = false, @JvmField val channels: List<String> = emptyList()) {
    constructor(seen: Int, channels: List<String>?, available: Boolean) : this(available, channels ?: emptyList())

    companion object {
        /** Index 1, channels, is the only element whose serializer [PhoneCodeAvailabilityResponseSerializer] reads from here. */
        @JvmField
        val SERIALIZERS: Array<Lazy<KSerializer<*>>?> = arrayOf(null, lazy { ListSerializer(String.serializer()) })
    }
}
