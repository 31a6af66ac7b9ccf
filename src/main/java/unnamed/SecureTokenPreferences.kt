package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private object SecureTokenDataStore {
    @Volatile
    var instance: DataStore<Preferences>? = null
}

/** The DataStore `pj_secure_tokens` that TokenManager keeps the encrypted tokens in; one per process. */
val Context.secureTokensPreference: DataStore<Preferences>
    get() = SecureTokenDataStore.instance ?: synchronized(SecureTokenDataStore) {
        SecureTokenDataStore.instance ?: PreferenceDataStoreFactory.create {
            File(applicationContext.filesDir, "datastore/pj_secure_tokens.preferences_pb")
        }.also { SecureTokenDataStore.instance = it }
    }
