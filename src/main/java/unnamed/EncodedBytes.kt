package unnamed

/** Image bytes as the API sent them, with their content type (null when the header was missing). */
class EncodedBytes(
    @JvmField val contentType: String?,
    @JvmField val bytes: ByteArray,
)
