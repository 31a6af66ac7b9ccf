package unnamed

import kotlinx.serialization.Serializable

/** A file attached to a chat message. */
@Serializable
data class ChatAttachmentDto(
    @JvmField val id: String,
    @JvmField val chatId: String? = null,
    @JvmField val messageId: String? = null,
    @JvmField val name: String? = null,
    @JvmField val mimeType: String? = null,
    @JvmField val sizeBytes: Long? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val createdByUserId: String? = null,
) {
    constructor(seen: Int, id: String, chatId: String?, messageId: String?, name: String?, mimeType: String?, sizeBytes: Long?, createdAt: String?, createdByUserId: String?) :
        this(id, chatId, messageId, name, mimeType, sizeBytes, createdAt, createdByUserId)

    /** An image by its MIME type (case ignored). */
    fun isImage(): Boolean = mimeType?.trim()?.startsWith("image/", ignoreCase = true) == true

    /** A voice message by its MIME type (case ignored). */
    fun isVoice(): Boolean = mimeType?.trim()?.startsWith("audio/", ignoreCase = true) == true

    /** The key its downloaded file is kept under. */
    fun cacheKey(): String = id
}
