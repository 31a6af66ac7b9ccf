package unnamed

// The sign-up offer after a Google sign-in without an account (LoginViewModel, PipelineSuspendLambda case 7).

/** The sign-in providers a new account can be registered with. */
enum class AuthProvider { GOOGLE, APPLE, EMAIL }

/** The provider a sign-in reply names. */
class AuthProviderInfo(@JvmField val provider: AuthProvider)

/** The account a Google sign-in without an account can be registered as. */
@kotlinx.serialization.Serializable
data class GoogleSignupProfile(
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val provider: String,
    val signupTicket: String,
)

/** Encodes a [GoogleSignupProfile] as the sign-up screen's handoff text. */
object SignupHandoffSerializer {
    fun encode(profile: GoogleSignupProfile): String =
        kotlinx.serialization.json.Json.encodeToString(GoogleSignupProfile.serializer(), profile)
}

/** A sign-up waiting for the user to confirm it, with its e-mail address and provider. */
class PendingSignUp(@JvmField val email: String?, @JvmField val provider: AuthProviderInfo?)

/** The offer to sign up with [provider] as [email]. */
class SignUpPrompt(@JvmField val provider: AuthProvider, @JvmField val email: String?)

