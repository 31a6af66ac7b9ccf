package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The DataStore `pj_secure_tokens` (SecureTokenStore's delegate) that TokenManager keeps the encrypted tokens in. */
val Context.secureTokensPreference: DataStore<Preferences>
    get() = SecureTokenStore.secureTokensPreference.getValue(this, SecureTokenStore.tokenStoreProperties[0])
