package unnamed

import kotlinx.serialization.Serializable

/** A public inquiry kept on the device: its access token, when it was made (epoch millis) and the name given. */
@Serializable(with = RememberedInquirySerializer::class)
data class RememberedInquiry(
    @JvmField val token: String,
    @JvmField val createdAt: Long,
    @JvmField val name: String? = null,
) {
    /** Decoding constructor of [RememberedInquirySerializer]; required fields have their bits in 3, a clear bit gives the default. */
    constructor(seen: Int, createdAt: Long, token: String?, name: String?) : this(
        present(seen, 3, RememberedInquirySerializer.INSTANCE, token)!!,
        createdAt,
        if (seen and 4 == 0) null else name,
    )
}
