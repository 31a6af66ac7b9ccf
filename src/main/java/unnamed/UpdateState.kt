package unnamed

/**
 * The areas a batch of realtime changes asks UpdateCoordinator to refresh. Flags from a burst of
 * events are merged and then refreshed together; [invoiceIds] names the invoices concerned.
 */
data class UpdateState(
    @JvmField val invoices: Boolean = false,
    @JvmField val invoiceIds: Set<String> = emptySet(),
    @JvmField val invoiceDetails: Boolean = false,
    @JvmField val businesses: Boolean = false,
    @JvmField val businessDetails: Boolean = false,
    @JvmField val permissions: Boolean = false,
    @JvmField val requests: Boolean = false,
    @JvmField val documents: Boolean = false,
) {
    /** Every area that either state asks for, with the invoice ids of both. */
    fun merge(other: UpdateState): UpdateState = UpdateState(
        invoices = invoices || other.invoices,
        invoiceIds = invoiceIds + other.invoiceIds,
        invoiceDetails = invoiceDetails || other.invoiceDetails,
        businesses = businesses || other.businesses,
        businessDetails = businessDetails || other.businessDetails,
        permissions = permissions || other.permissions,
        requests = requests || other.requests,
        documents = documents || other.documents,
    )

    companion object {
        /** Nothing to refresh. */
        @JvmField
        val NONE = UpdateState()

        /** Every area, after events may have been missed. */
        @JvmField
        val ALL = UpdateState(
            invoices = true,
            invoiceDetails = true,
            businesses = true,
            businessDetails = true,
            permissions = true,
            requests = true,
            documents = true,
        )
    }
}
