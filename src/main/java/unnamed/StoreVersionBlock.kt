package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

/**
 * The edit that UpdateChecker makes after fetching the manifest: the time of the check, and the
 * manifest [body] (removed when null, since it did not parse).
 */
class StoreVersionBlock(
    private val checkedAt: Long,
    private val body: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[ManifestCache.LAST_CHECK_AT_MS] = checkedAt
        if (body != null) {
            prefs[ManifestCache.MANIFEST_JSON] = body
        } else {
            prefs.remove(ManifestCache.MANIFEST_JSON)
        }
    }
}

/** Runs [block] as one edit of this DataStore (UpdateChecker's name for [edit]). */
suspend fun DataStore<Preferences>.invokeBlock(block: suspend (MutablePreferences) -> Unit): Preferences = edit(block)
