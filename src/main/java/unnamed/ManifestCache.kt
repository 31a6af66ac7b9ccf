/*
 * Reads one snapshot of the preferences DataStore and packs the cached manifest JSON, the last
 * check time and the soft-prompt record into a VersionInfo, using the keys held in the companion.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class ManifestCache(
    context: Context,
    variant: Int,
) {
    // Variant 1 keeps the application context instead of the given one.
    val context: Context = when (variant) {
        1 -> context.applicationContext
        else -> context
    }

    companion object {
        val MANIFEST_JSON = stringPreferencesKey("manifest_json")
        val LAST_CHECK_AT_MS = longPreferencesKey("last_check_at_ms")

        @JvmField
        val SOFT_PROMPT_VERSION_CODE = intPreferencesKey("soft_prompt_version_code")

        @JvmField
        val SOFT_PROMPT_SHOWN_AT_MS = longPreferencesKey("soft_prompt_shown_at_ms")
    }


    suspend fun readCachedManifest(): VersionInfo {
        // first() takes the current snapshot and stops observing, so later writes do not reach the
        // returned VersionInfo.
        val prefs = context.dataStore.data.first()
        val promptVersion = prefs[SOFT_PROMPT_VERSION_CODE]
        val promptTimestamp = prefs[SOFT_PROMPT_SHOWN_AT_MS]
        return VersionInfo(
            last_check_at_ms = prefs[LAST_CHECK_AT_MS],
            manifest_json = prefs[MANIFEST_JSON],
            soft_prompt_seen = if (promptVersion != null && promptTimestamp != null) {
                SoftPrompt(
                    at_ms = promptTimestamp,
                    version_code = promptVersion
                )
            } else {
                null
            }
        )
    }
}
