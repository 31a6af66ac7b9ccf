package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private object AppDataStores {
    @Volatile
    var settings: DataStore<Preferences>? = null

    @Volatile
    var sessions: DataStore<Preferences>? = null

    fun open(context: Context, name: String): DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
    }
}

/** The app's general DataStore `pj_settings` (PreferenceKeys); one per process. */
val Context.dataStore: DataStore<Preferences>
    get() = AppDataStores.settings ?: synchronized(AppDataStores) {
        AppDataStores.settings ?: AppDataStores.open(this, "pj_settings").also { AppDataStores.settings = it }
    }

/** The DataStore `pj_sessions` that keeps the trusted-browser tokens per e-mail (TokenProvider); one per process. */
val Context.sessionDataStore: DataStore<Preferences>
    get() = AppDataStores.sessions ?: synchronized(AppDataStores) {
        AppDataStores.sessions ?: AppDataStores.open(this, "pj_sessions").also { AppDataStores.sessions = it }
    }
