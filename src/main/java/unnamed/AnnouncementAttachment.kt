package unnamed

import kotlinx.serialization.Serializable

/** A file attached to an announcement and how it is displayed. */
@Serializable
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
)
