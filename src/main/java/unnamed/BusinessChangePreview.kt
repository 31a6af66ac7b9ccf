package unnamed

import kotlinx.serialization.Serializable

/** What a business detail change would affect: the entries and the invoices touched, the UID check and the re-authentication asked for. */
@Serializable
data class BusinessChangePreview(
    @JvmField val changes: List<@Serializable(with = DetailChangeEntrySerializer::class) DetailChangeEntry> = emptyList(),
    @JvmField val updateInvoiceIds: List<String> = emptyList(),
    @JvmField val reapprovalInvoiceIds: List<String> = emptyList(),
    @JvmField val taxCheck: TaxCheck? = null,
    @JvmField val mandate: MandateRequirement? = null,
)

/** The registry check of a changed UID: whether it is valid, whether it was accepted anyway, and the registry's status. */
@Serializable
data class TaxCheck(
    @JvmField val valid: Boolean = false,
    @JvmField val accepted: Boolean = false,
    @JvmField val status: String = "",
)

/** Whether a change needs the user's re-authentication, and whether the user has a password (null counts as yes). */
@Serializable
data class MandateRequirement(
    @JvmField val required: Boolean = false,
    @JvmField val accepted: Boolean? = null,
)
