package unnamed

/** The attachment chosen for the next message, and whether the last choice was too large. */
data class AttachmentState(
    val attachment: UploadPayload? = null,
    val attachmentTooLarge: Boolean = false,
)
