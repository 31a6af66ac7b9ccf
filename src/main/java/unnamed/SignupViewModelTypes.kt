package unnamed

/** The session VerificationViewModel3 signs its new account into (the container's session). */
typealias SessionManager = SessionController

/** What the container hands VerificationViewModel3 as its analytics; the view model never reads it, so its type is not known. */
typealias SignupAnalytics = Any

/** What the container hands VerificationViewModel3 as its settings; the view model never reads it, so its type is not known. */
typealias SignupSettings = Any

/** The signup client configuration that startVerification finishes the signup with: the url of the verification step. */
data class SignupClientConfig(@JvmField val clientConfig: String?)

/**
 * The countries the signup phone field offers (VerificationViewModel3.phoneCountries). No state
 * field holds them; the preferred dial countries are offered.
 */
@Suppress("UNCHECKED_CAST")
val SignupUiState.availableCountries: List<String>
    get() = PhoneNumbers.dachCountries as List<String>
