package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The trusted-browser tokens kept per normalized e-mail in [sessionDataStore] (one SessionData each,
 * as JSON), sent back with logins as `trustedToken` so a known device skips the second factor.
 */
class TokenProvider(val context: Context) {

    private companion object {
        val latestEmailKey = stringPreferencesKey("latest_email")

        fun sessionKey(email: String) = stringPreferencesKey("session_" + email.trim().lowercase())
    }

    /** Writes [entry] under its e-mail and marks it the latest; called inside an edit of [sessionDataStore]. */
    fun writeSession(prefs: MutablePreferences, entry: SessionData) {
        prefs[sessionKey(entry.email)] = JsonConfig.json.encodeToString(SessionData.serializer(), entry)
        prefs[latestEmailKey] = entry.email
    }

    /** The unexpired token kept for [email], or null. */
    suspend fun fetchToken(email: String): String? = read(context.sessionDataStore.data.first(), email)

    /** The unexpired token of the last e-mail a session was kept for, or null. */
    suspend fun fetchLatestToken(): String? {
        val prefs = context.sessionDataStore.data.first()
        return prefs[latestEmailKey]?.let { read(prefs, it) }
    }

    /** Forgets the token kept for [email]. */
    suspend fun invalidateToken(email: String) {
        context.sessionDataStore.edit { it.remove(sessionKey(email)) }
    }

    private fun read(prefs: Preferences, email: String): String? {
        val raw = prefs[sessionKey(email)] ?: return null
        val entry = runCatching { JsonConfig.json.decodeFromString(SessionData.serializer(), raw) }.getOrNull() ?: return null
        val expiresAt = entry.expiresAt
        if (expiresAt != null && expiresAt <= System.currentTimeMillis()) return null
        return entry.token.takeIf { it.isNotBlank() }
    }
}
