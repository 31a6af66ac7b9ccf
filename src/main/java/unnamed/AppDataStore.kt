package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/** A preferences DataStore in `filesDir/datastore/<name>.preferences_pb`, opened once per process. */
internal class ProcessDataStore(private val name: String) {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    fun get(context: Context): DataStore<Preferences> = instance ?: synchronized(this) {
        instance ?: PreferenceDataStoreFactory.create {
            File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
        }.also { instance = it }
    }
}

private val settingsStore = ProcessDataStore("pj_settings")
private val sessionStore = ProcessDataStore("pj_sessions")

/** The app's general DataStore `pj_settings` (PreferenceKeys). */
val Context.dataStore: DataStore<Preferences>
    get() = settingsStore.get(this)

/** The DataStore `pj_sessions` that keeps the trusted-browser tokens per e-mail (TokenProvider). */
val Context.sessionDataStore: DataStore<Preferences>
    get() = sessionStore.get(this)
