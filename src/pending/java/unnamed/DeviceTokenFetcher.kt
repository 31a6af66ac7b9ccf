package unnamed

import android.content.Context

class DeviceTokenFetcher(private val context: Context) {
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
