package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private val secureTokenStore = ProcessDataStore("pj_secure_tokens")

/** The DataStore `pj_secure_tokens` that TokenManager keeps the encrypted tokens in. */
val Context.secureTokensPreference: DataStore<Preferences>
    get() = secureTokenStore.get(this)
