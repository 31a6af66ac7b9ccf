package unnamed

import android.content.Context

class DeviceTokenFetcher(private val context: Context) {
    /** The form the login screen builds it in (the merged lambda's unused completion and case slots). */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(context)

    /** Runs the Google sign-in for the login screen: GoogleIdTokenResult, SignInDeclined or SignInFailure. */
    fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? = suspendCall(continuation) {
        ArtistListSheet.signIn(context, "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
    }

    /**
     * Uses a Google ID token as the device token; may return null.
     */
    suspend fun fetch(): String? {
        return ArtistListSheet.fetchGoogleIdToken(
            context = context,
            clientId = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com",
        )
    }
}
