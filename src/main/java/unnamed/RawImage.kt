package unnamed

/** An image attached to feedback: its id (FeedbackSending gives each a new one), the SHA-256 of its bytes (hex) and the bytes. */
class RawImage(
    @JvmField val id: String,
    @JvmField val contentHash: String,
    @JvmField val bytes: ByteArray,
)
