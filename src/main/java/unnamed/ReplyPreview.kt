package unnamed

/** What a chat bubble shows of the message it answers or quotes: the author, a one-line text and an image thumbnail path, if any. */
data class ReplyPreview(
    @JvmField val author: String?,
    @JvmField val text: String?,
    @JvmField val thumbnail: String?,
)
