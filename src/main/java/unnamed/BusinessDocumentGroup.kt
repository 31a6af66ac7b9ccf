package unnamed

/** The gate documents of one business, shown under the business's name. */
data class BusinessDocumentGroup(
    @JvmField val name: String?,
    @JvmField val documents: List<GateDocRow>,
)
