package unnamed

/** An uploaded attachment as the server stored it, or null when the upload gave none. */
data class UploadResult(@JvmField val value: ChatAttachmentDto?) {
    /** The stored attachment's id, or null when there is none. */
    @JvmField val id: String? = value?.id

    /** The stored attachment's MIME type and file name, or null. */
    @JvmField val mimeType: String? = value?.mimeType
    @JvmField val fileName: String? = value?.name
}
