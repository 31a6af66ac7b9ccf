package unnamed

/** A file for a multipart upload: its bytes, content type and file name. */
class FilePart(
    @JvmField val bytes: ByteArray,
    @JvmField val contentType: String,
    @JvmField val filename: String,
)
