package unnamed

import android.content.Context

/** The Google ID-token sign-in under the holder name its callers use; [ComponentKind] does the work. */
object ArtistListSheet {
    /** The ID token of the Google account the user picks, or null when none was picked. */
    suspend fun fetchGoogleIdToken(context: Context, clientId: String): String? =
        (signIn(context, clientId) as? GoogleIdTokenResult)?.account?.idToken

    /** The account picker's result: GoogleIdTokenResult, SignInDeclined or SignInFailure. */
    suspend fun signIn(context: Context, clientId: String): Any = ComponentKind(0).fetchGoogleIdToken(context, clientId)
}
