package unnamed

import kotlinx.serialization.Serializable

/** Body of the bank check during signup (POST users/auth/signup/validate-bank): the IBAN and the account holder's name to compare. */
@Serializable
data class SignupBankValidationRequest(
    @JvmField val iban: String,
    @JvmField val accountHolder: String? = null,
)
