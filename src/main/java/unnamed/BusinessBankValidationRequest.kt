package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Body of the bank check in a business change (POST users/business-update-requests/validate-bank): the IBAN and the account holder's name to compare. */
@Serializable
data class BusinessBankValidationRequest(
    @JvmField val iban: String,
    @JvmField val accountHolder: String? = null,
)

/**
 * The serializer that ValidateBankBody's companion hands out: ValidateBankBody is this body (the signup's is named
 * SignupValidateBankBody where DispatchLambda3 refers to BusinessReplacementApi.validateBankSignup).
 */
object ValidateBankBodySerializer : KSerializer<BusinessBankValidationRequest> by BusinessBankValidationRequest.serializer()
