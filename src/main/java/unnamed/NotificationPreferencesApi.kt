package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/** My notification settings per channel (SettingsViewModel). */
class NotificationPreferencesApi(private val httpClient: HttpClient) {

    /** GET notifications/preferences: the whole stored set. */
    suspend fun fetchPreferences(): NotificationChannelPreferences {
        // Path derived from NotificationApi's siblings notifications, notifications/unread/count and notifications/{id}/read.
        val response = httpClient.get("notifications/preferences")
        response.throwIfNotSuccess()
        return response.body()
    }

    /** PATCH notifications/preferences: sends only the switches set in [patch]; the answer is the whole stored set. */
    suspend fun update(patch: NotificationPreferencePatch): NotificationChannelPreferences {
        val response = httpClient.patch("notifications/preferences") {
            contentType(ContentType.Application.Json)
            setBody(patch)
        }
        response.throwIfNotSuccess()
        return response.body()
    }
}
