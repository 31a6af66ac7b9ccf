package unnamed

/** A file sent as one part of a multipart message: its file name, bytes and content type. */
class FormPart(
    @JvmField val fileName: String,
    @JvmField val bytes: ByteArray,
    @JvmField val contentType: String,
)
