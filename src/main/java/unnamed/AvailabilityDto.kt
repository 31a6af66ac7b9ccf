package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** Answer to GET users/me/phone-change/availability: the code channels offered and whether a passkey is available. */
@Serializable(with = AvailabilityDtoSerializer::class)
data class AvailabilityDto(
    @JvmField val available: Boolean = false,
    @JvmField val channels: List<String> = emptyList(),
) {
    /** Decoding constructor of AvailabilityDtoSerializer; absent fields arrive as their defaults. */
    constructor(seen: Int, channels: List<String>?, available: Boolean) : this(available, channels ?: emptyList())

    /** Whether a passkey is available, as PhoneChangeApi reads it. */
    val passkey: Boolean get() = available

    companion object {
        /** Index 1, channels, is the only element whose serializer AvailabilityDtoSerializer reads from here. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, lazy { ListSerializer(String.serializer()) })
    }
}
