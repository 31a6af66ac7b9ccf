package unnamed

/** The Google account that signed in: its ID token, account id and profile picture URL. */
data class GoogleAccountInfo(val idToken: String, val id: String, val pictureUrl: String?)

/** A Google sign-in that gave an ID token. */
data class GoogleIdTokenResult(val account: GoogleAccountInfo)

/** A Google sign-in that failed (no client id, no credential or an error). */
object SignInFailure

/** A Google sign-in that the user or the credential service declined. */
object SignInDeclined
