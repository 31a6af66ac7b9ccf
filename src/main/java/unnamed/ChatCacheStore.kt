package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Keeps the chat cache as a single string in its own DataStore under [CACHE_KEY].
 * The first read drops any other keys left in that store.
 */
class ChatCacheStore(val context: Context) {

    /** Set once the store is known to hold no keys other than [CACHE_KEY]. */
    @Volatile
    var staleKeysChecked: Boolean = false

    suspend fun getCacheKey(): String? {
        val prefs = context.chatDataStore.data.first()
        // Once the stale-key check has run, reads skip the key scan.
        if (staleKeysChecked) return prefs[CACHE_KEY]
        // The cleanup write happens only when some other key exists.
        if (prefs.asMap().keys.any { it != CACHE_KEY }) {
            context.chatDataStore.edit { stored ->
                stored.asMap().keys.filter { it != CACHE_KEY }.forEach { stored.remove(it) }
            }
        }
        staleKeysChecked = true
        // The cleanup never touches CACHE_KEY, so the snapshot read before it still holds the
        // current value.
        return prefs[CACHE_KEY]
    }

    suspend fun saveCache(json: String?) {
        context.chatDataStore.edit {
            // Passing null clears the cache entry instead of storing a value.
            if (json == null) {
                it.remove(CACHE_KEY)
            } else {
                it[CACHE_KEY] = json
            }
        }
        staleKeysChecked = true
    }

    companion object {
        val CACHE_KEY = stringPreferencesKey("chat_cache_v2")
    }
}
