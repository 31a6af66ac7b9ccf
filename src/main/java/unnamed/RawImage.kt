package unnamed

/** An image attached to feedback: its uploaded id, its content hash and the bytes. */
class RawImage(
    @JvmField val id: String,
    @JvmField val contentHash: String,
    @JvmField val bytes: ByteArray,
)
