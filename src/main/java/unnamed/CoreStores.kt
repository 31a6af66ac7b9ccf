package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The container's core stores (AppContainer.core). [store] holds the preferences of the app's general DataStore
 * (pj_settings, [dataStore]) as a PreferenceStore and follows each change of that DataStore; the chat list reads
 * its filter (PreferenceKeys.chatFilter) from it.
 */
class CoreStores(context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val store = PreferenceStore(scope, emptyPreferences())

    init {
        val appContext = context.applicationContext
        scope.launch {
            appContext.dataStore.data.collect { prefs ->
                val cache = store.cache
                cache.stateFlow.value = StoreData(prefs, cache.currentState().version + 1)
            }
        }
    }
}

/** The value of [key] in the preferences that [store] holds, as a flow that follows the store. */
fun <T> preferenceFlow(store: PreferenceStore, key: Preferences.Key<T>): Flow<T?> =
    store.cache.stateFlow.map { state -> preferenceOf(state as StoreState, key) }.distinctUntilChanged()

/** The value of [key] in the preferences that [store] holds now (null while none are read). */
fun <T> preferenceValue(store: PreferenceStore, key: Preferences.Key<T>): T? = preferenceOf(store.cache.currentState(), key)

private fun <T> preferenceOf(state: StoreState, key: Preferences.Key<T>): T? = ((state as? StoreData)?.value as? Preferences)?.get(key)
