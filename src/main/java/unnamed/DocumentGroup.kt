package unnamed

/** One business's document rows on the documents screen; [id] is the business id. */
data class DocumentGroup(
    @JvmField val id: String,
    @JvmField val documents: List<DocumentRow>,
)
