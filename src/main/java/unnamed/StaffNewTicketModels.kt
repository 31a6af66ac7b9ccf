package unnamed

/**
 * What a staff member fills in for a new ticket on behalf of a driver (StaffNewTicketUiState.draft): the driver,
 * the ticket type, the subject and the description.
 */
data class StaffTicketDraft(
    @JvmField val driverId: String?,
    @JvmField val category: PageData,
    @JvmField val subject: String,
    @JvmField val description: String,
) {
    /** The draft's key for sending (ReferenceAction): the driver it is for, absent until one is picked. */
    @JvmField val id: String? = driverId

    companion object {
        /** The ticket types a new ticket may take (UNKNOWN stands only for values read from the server). */
        @JvmField
        val CATEGORIES: List<PageData> = listOf(PageData.GENERAL, PageData.INVOICE, PageData.TRIP)
    }
}

/** A notice that carries its text (StaffNewTicketUiState.notice). */
data class TextNotice(@JvmField val text: String) : Notice
