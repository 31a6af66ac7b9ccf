package unnamed

import kotlinx.serialization.Serializable

/**
 * One entry of an invoice's history as the office sees it (GET invoices/{id}/history). No reader
 * names its fields; these are the ones the history list sorts and shows by.
 */
@Serializable
data class OfficeInvoiceHistoryEvent(
    @JvmField val id: String? = null,
    @JvmField val action: String? = null,
    @JvmField val message: String? = null,
    @JvmField val createdAt: String? = null,
)

/** A user's account state as the office sees it (GET users/account-state/{id}); no reader names its fields. */
@Serializable
data class OfficeUserAccountState(
    @JvmField val accessState: String? = null,
    @JvmField val accessReason: String? = null,
)
