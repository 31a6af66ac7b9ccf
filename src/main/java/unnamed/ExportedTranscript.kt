package unnamed

/** A chat export ready to share: the file name to save it under, its MIME type and its text. */
data class ExportedTranscript(
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val text: String,
)
