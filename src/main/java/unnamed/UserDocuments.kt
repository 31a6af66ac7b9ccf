package unnamed

/** My documents, one entry per document. */
data class UserDocuments(@JvmField val entries: List<UserDocumentEntry>)

/** One of my documents: id, type, stored object, content type and review state (null when not reviewed). */
data class UserDocumentEntry(
    @JvmField val id: String,
    @JvmField val type: DocumentType,
    @JvmField val objectName: String,
    @JvmField val mimeType: String?,
    @JvmField val reviewStatus: ReviewStatus?,
)
