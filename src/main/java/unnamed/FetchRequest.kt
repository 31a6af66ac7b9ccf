package unnamed

/** The document a picked or captured file is for: its type, the business (null for personal) and the current document's id. */
data class FetchRequest(
    @JvmField val type: DocumentType,
    @JvmField val businessId: String?,
    @JvmField val currentId: String?,
) {
    /** The same key as [DocumentRow.key], so a request finds its row. */
    fun key(): String = type.name + ":" + (businessId ?: "personal")
}
