package unnamed

import kotlinx.serialization.Serializable

/** A file attached to an announcement and how it is displayed. */
@Serializable
data class AnnouncementAttachment(
    val id: String,
    val channelId: String? = null,
    val messageId: String? = null,
    val name: String? = null,
    val mimeType: String? = null,
    val sizeBytes: Long? = null,
    val image: Boolean = false,
    val url: String? = null,
    val important: Boolean = false,
    val displayMode: String? = null,
    val displayRatio: String? = null,
    val displayFit: String? = null,
)
