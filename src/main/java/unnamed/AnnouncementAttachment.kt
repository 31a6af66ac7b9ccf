package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A file attached to an announcement and how it is displayed. */
@Serializable(with = AnnouncementAttachment.ProjectSerializer::class)
data class AnnouncementAttachment(
    @JvmField val id: String,
    @JvmField val channelId: String? = null,
    @JvmField val messageId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val mimeType: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val image: Boolean = false,
    @JvmField val url: String? = null,
    @JvmField val important: Boolean = false,
    @JvmField val displayMode: String? = null,
    @JvmField val displayRatio: String? = null,
    @JvmField val displayFit: String? = null,
) {
    /** Decoding constructor of [AnnouncementAttachmentSerializer]; id (bit 1) is required, absent others arrive as defaults. */
    constructor(
        seen: Int, id: String?, channelId: String?, messageId: String?, name: String?, mimeType: String?, sizeBytes: Long?,
        image: Boolean, url: String?, important: Boolean, displayMode: String?, displayRatio: String?, displayFit: String?,
    ) : this(
        present(seen, 1, AnnouncementAttachmentSerializer.INSTANCE, id)!!, channelId, messageId, name, mimeType, sizeBytes,
        image, url, important, displayMode, displayRatio, displayFit,
    )

    /** [AnnouncementAttachmentSerializer] typed for Kotlin, so classes that hold an AnnouncementAttachment can name it. */
    @Suppress("UNCHECKED_CAST")
    internal object ProjectSerializer : KSerializer<AnnouncementAttachment> by (AnnouncementAttachmentSerializer.INSTANCE as KSerializer<AnnouncementAttachment>)
}
