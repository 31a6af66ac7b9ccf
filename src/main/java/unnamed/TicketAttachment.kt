package unnamed

import kotlinx.serialization.Serializable

/** A file attached to a ticket message; important ones are also listed on the ticket. */
@Serializable(with = TicketAttachmentCompanion::class)
data class TicketAttachment(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val mimeType: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val image: Boolean = false,
    @JvmField val url: String? = null,
    @JvmField val thumbUrl: String? = null,
    @JvmField val important: Boolean = false,
    @JvmField val messageId: String? = null,
) {
    /** The MIME type under the name the attachment row (ComposeLambda5) reads. */
    @JvmField val type: String? = mimeType

    /** A PDF by its type, or by its name when the type is missing. */
    fun isPdf(): Boolean =
        mimeType?.equals("application/pdf", ignoreCase = true) ?: (name?.endsWith(".pdf", ignoreCase = true) == true)

    /** Decoding constructor of [TicketAttachmentCompanion]; id (bit 1) is required, a clear bit gives the default. */
    constructor(
        seen: Int, id: String?, name: String?, mimeType: String?, sizeBytes: Long?, image: Boolean, url: String?,
        thumbUrl: String?, important: Boolean, messageId: String?,
    ) : this(
        present(seen, 1, TicketAttachmentCompanion.INSTANCE, id)!!,
        if (seen and 2 == 0) null else name,
        if (seen and 4 == 0) null else mimeType,
        if (seen and 8 == 0) null else sizeBytes,
        seen and 16 != 0 && image,
        if (seen and 32 == 0) null else url,
        if (seen and 64 == 0) null else thumbUrl,
        seen and 128 != 0 && important,
        if (seen and 256 == 0) null else messageId,
    )
}
