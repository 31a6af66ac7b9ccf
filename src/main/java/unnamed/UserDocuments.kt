package unnamed

/** My documents, one entry per document. */
data class UserDocuments(val entries: List<UserDocumentEntry>)

/** One of my documents: id, type, stored object, content type and review state (null when not reviewed). */
data class UserDocumentEntry(
    val id: String,
    val type: DocumentType,
    val objectName: String,
    val mimeType: String?,
    val reviewStatus: String?,
)
