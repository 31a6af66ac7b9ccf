package unnamed

/** The ticket list screen: its filters, sort order, the loaded tickets, load flags, error and notice. */
data class PagedUiState(
    @JvmField val statusFilter: TicketStatus2?,
    @JvmField val typeFilter: PageData?,
    @JvmField val onlyAssignedToMe: Boolean,
    @JvmField val onlyPinned: Boolean,
    @JvmField val onlyCreatedByMe: Boolean,
    @JvmField val onlyImportant: Boolean,
    @JvmField val sortOrder: SortOrder,
    @JvmField val currentUserId: String?,
    @JvmField val searchText: String,
    @JvmField val tickets: List<Ticket>,
    @JvmField val loading: Boolean,
    @JvmField val refreshing: Boolean,
    @JvmField val error: ErrorInfo2?,
    @JvmField val page: Int,
    @JvmField val notice: String?,
    @JvmField val failed: Boolean,
    @JvmField val extras: Map<String, Any?>,
) {
    @JvmField
    val isLoading: Boolean = loading

    @JvmField
    val isRefreshing: Boolean = refreshing

    @JvmField
    val hasContent: Boolean = tickets.isNotEmpty()

    /** Whether the list may be loaded again: the last load ended with an error (the retry action runs only then). */
    @JvmField
    val hasMore: Boolean = error != null

    // The screen's toggle rows read the four "only" filters under these names.
    @JvmField
    val showEmpty: Boolean = onlyAssignedToMe

    @JvmField
    val showLoading: Boolean = onlyPinned

    @JvmField
    val showError: Boolean = onlyCreatedByMe

    @JvmField
    val showRetry: Boolean = onlyImportant

    companion object {
        /**
         * The screen's toggles copy the state changing one of the first seven fields: a field
         * whose bit in [mask] is clear takes the given value, every other field keeps its value.
         */
        @JvmStatic
        fun copy(
            state: PagedUiState, statusFilter: TicketStatus2?, typeFilter: PageData?,
            onlyAssignedToMe: Boolean, onlyPinned: Boolean, onlyCreatedByMe: Boolean, onlyImportant: Boolean,
            sortOrder: SortOrder?, a7: Any?, a8: Any?, a9: Boolean, a10: Any?, a11: Int, a12: Any?, a13: Boolean, a14: Any?,
            mask: Int,
        ): PagedUiState = state.copy(
            statusFilter = if (mask and 1 == 0) statusFilter else state.statusFilter,
            typeFilter = if (mask and 2 == 0) typeFilter else state.typeFilter,
            onlyAssignedToMe = if (mask and 4 == 0) onlyAssignedToMe else state.onlyAssignedToMe,
            onlyPinned = if (mask and 8 == 0) onlyPinned else state.onlyPinned,
            onlyCreatedByMe = if (mask and 16 == 0) onlyCreatedByMe else state.onlyCreatedByMe,
            onlyImportant = if (mask and 32 == 0) onlyImportant else state.onlyImportant,
            sortOrder = if (mask and 64 == 0 && sortOrder != null) sortOrder else state.sortOrder,
        )
    }

    /** True when any filter narrows the list. */
    fun hasFilters(): Boolean =
        statusFilter != null || typeFilter != null || onlyAssignedToMe || onlyPinned || onlyCreatedByMe || onlyImportant
}

/** The ticket list's announcement: no client call or path for it appears in the code. */
suspend fun TicketApiClient.fetchAnnouncement(): String? =
    throw UnsupportedOperationException("ticket list announcement: endpoint unknown")

/** A blank announcement shows no notice. */
fun String?.toNotice(): String? = this?.takeIf { it.isNotBlank() }

/** Notices show only for a signed-in session. */
fun ServiceHolder.noticesEnabled(): Boolean = isReady()
