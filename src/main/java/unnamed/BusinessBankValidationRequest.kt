package unnamed

import kotlinx.serialization.Serializable

/** Body of the bank check in a business change (POST users/business-update-requests/validate-bank): the IBAN and the account holder's name to compare. */
@Serializable
data class BusinessBankValidationRequest(
    @JvmField val iban: String,
    @JvmField val accountHolder: String? = null,
)
