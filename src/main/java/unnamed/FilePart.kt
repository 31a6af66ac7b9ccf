package unnamed

/** A file for a multipart upload: its bytes, content type and file name. */
class FilePart(
    @JvmField val bytes: ByteArray,
    @JvmField val contentType: String,
    @JvmField val filename: String,
) {
    /** The same part under the names the document checker uses. */
    constructor(name: String, mimeType: String, bytes: ByteArray) : this(bytes, mimeType, name)

    val name: String get() = filename

    val mimeType: String get() = contentType
}
