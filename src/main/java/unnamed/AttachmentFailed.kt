package unnamed

/** A file preview whose download failed, with the error to show (null when there is none to name). */
data class AttachmentFailed(@JvmField val error: ErrorInfo2?) : FileData
