package unnamed

import kotlinx.serialization.Serializable

/** One message of a public inquiry as its sender sees it. */
@Serializable(with = PublicInquiryMessageViewSerializer::class)
data class PublicInquiryMessageView(
    @JvmField val author: String = "",
    @JvmField val authorName: String? = null,
    @JvmField val body: String = "",
    @JvmField val createdAt: String? = null,
) {
    /** Decoding constructor of [PublicInquiryMessageViewSerializer]; a clear bit gives the default. */
    constructor(seen: Int, author: String?, authorName: String?, body: String?, createdAt: String?) : this(
        if (seen and 1 == 0) "" else author!!,
        if (seen and 2 == 0) null else authorName,
        if (seen and 4 == 0) "" else body!!,
        if (seen and 8 == 0) null else createdAt,
    )
}
