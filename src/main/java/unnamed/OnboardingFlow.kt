package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A verification the backend may still require of a new business (SubmitBusinessContinuation). */
enum class VerificationType { EMAIL, PHONE, IBAN, ATU, GISA }

/** The numbers read from one uploaded document. */
data class DocumentNumbers(val gisaNumber: String? = null, val insuranceNumber: String? = null)

/** The business details sent for the requirements check; blank optional fields are null. */
@Serializable
data class BusinessRequestBody(
    val email: String,
    val phone: String?,
    val iban: String?,
    val gisaNumber: String?,
    val atuNumber: String?,
    val insuranceNumber: String?,
)

/** Which verifications the backend still requires; null counts as not required. */
@Serializable
data class BusinessRequirements(
    val email: Boolean? = null,
    val phone: Boolean? = null,
    val iban: Boolean? = null,
    val atu: Boolean? = null,
    val gisa: Boolean? = null,
)

/** The route to the email step, carrying the verified email. */
@Serializable
data class EmailRoute(val email: String, val code: String?)

/** Writes a route as the JSON text the navigator keeps as the pending route. */
class RouteSerializer {
    fun serialize(route: EmailRoute): String = Json.encodeToString(EmailRoute.serializer(), route)
}

/** The onboarding form: entered contact and bank data, read documents and the verification state. */
data class OnboardingState(
    val email: String = "",
    val emailCode: String = "",
    val phone: String = "",
    val iban: String = "",
    val atu: String = "",
    val documents: Map<DocumentType, DocumentNumbers> = emptyMap(),
    val isCheckingRequirements: Boolean = false,
    val requiredVerifications: List<VerificationType> = emptyList(),
    val verificationFailed: Boolean = false,
    val verificationError: String? = null,
    val hasGeneralError: Boolean = false,
    val isEmailVerified: Boolean = false,
    val pendingRoute: String? = null,
    val errorDetails: ApiBodyHolder? = null,
) {
    /** The ATU number without its country prefix and spaces. */
    fun atuNumber(): String = atu.filterNot { it.isWhitespace() }.uppercase().removePrefix("ATU")
}

/** The onboarding calls: the email code check, and the business requirements check. */
class OnboardingRepository(private val authApi: AuthApi) {
    suspend fun verifyEmailCode(email: String, code: String, lang: String?): VerifyEmailCodeResponse =
        authApi.verifyEmailCode(email, code, lang)

    /** No client call or path for the business requirements check is known. */
    suspend fun checkBusinessDetails(body: BusinessRequestBody): BusinessRequirements =
        throw UnsupportedOperationException("business requirements check: endpoint unknown")
}

/** Holds the onboarding form state for submitBusiness and verifyEmail. */
class OnboardingViewModel(
    val repository: OnboardingRepository,
    val verificationId: String? = null,
) : ViewModel() {
    val state = MutableStateFlow(OnboardingState())
    val routeSerializer = RouteSerializer()
}

/** Formats an IBAN in groups of four, upper case, without other spaces. */
fun formatIban(iban: String): String = normalizeIban(iban).chunked(4).joinToString(" ")
