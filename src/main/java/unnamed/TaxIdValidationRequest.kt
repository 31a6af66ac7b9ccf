package unnamed

import kotlinx.serialization.Serializable

/** Body of POST users/business-update-requests/validate-tax-ids: the ATU (VAT) and GISA numbers to check. */
@Serializable
data class TaxIdValidationRequest(@JvmField val atuNumber: String? = null, @JvmField val gisaNumber: String? = null)
