package unnamed

/** An uploaded attachment as the server stored it, or null when the upload gave none. */
data class UploadResult(@JvmField val value: ChatAttachmentDto?) {
    /** The stored attachment's id, or null when there is none. */
    @JvmField val id: String? = value?.id
}
