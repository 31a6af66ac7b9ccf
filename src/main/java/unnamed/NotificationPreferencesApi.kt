package unnamed

import io.ktor.client.HttpClient

/**
 * My notification settings per channel (SettingsViewModel). The code names neither the path nor the method of these calls,
 * so both throw, naming what is unknown, instead of inventing a server path.
 */
class NotificationPreferencesApi(private val httpClient: HttpClient) {

    suspend fun fetchPreferences(): NotificationChannelPreferences =
        throw UnsupportedOperationException("notification preferences: the endpoint is not shown in the code")

    /** Would send only the switches set in [patch]; the answer would be the whole stored set. */
    suspend fun update(patch: NotificationPreferencePatch): NotificationChannelPreferences =
        throw UnsupportedOperationException("notification preferences update: the endpoint is not shown in the code")
}
