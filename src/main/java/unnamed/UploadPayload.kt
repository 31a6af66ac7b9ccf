package unnamed

/** An attachment ready to upload: its file name, MIME type and bytes. */
class UploadPayload(val fileName: String, val mimeType: String, val bytes: ByteArray)
