package unnamed

/** My documents, one entry per document. */
data class UserDocuments(@JvmField val entries: List<UserDocumentEntry>)

/** One of my documents: id, type, stored object, content type, review state (null when not reviewed) and owning business. */
data class UserDocumentEntry(
    @JvmField val id: String,
    @JvmField val type: DocumentType,
    @JvmField val objectName: String,
    @JvmField val mimeType: String?,
    @JvmField val reviewStatus: ReviewStatus?,
    /** The business the document belongs to; null for my own documents. */
    @JvmField val businessId: String? = null,
)
