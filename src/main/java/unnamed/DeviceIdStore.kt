package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.UUID
import kotlinx.coroutines.flow.first

/**
 * The container's installation id (container.fileStore): made once, kept under `pj_device_id` in
 * its own DataStore, and sent with logins and MFA so the backend can recognise the device.
 */
class DeviceIdStore(context: Context) : InstallationIdProvider {
    private val appContext: Context = context.applicationContext ?: context

    override suspend fun resolveInstallationId(): String? {
        val store = dataStore(appContext)
        val stored = store.data.first()[deviceIdKey]
        if (stored != null && stored.matches(validId)) return stored
        var id: String? = null
        store.edit { preferences ->
            // Another caller may have written an id in the meantime; that one is kept.
            val current = preferences[deviceIdKey]
            id = if (current != null && current.matches(validId)) current else UUID.randomUUID().toString().also { preferences[deviceIdKey] = it }
        }
        return id
    }

    private companion object {
        val deviceIdKey = stringPreferencesKey("pj_device_id")
        val validId = Regex("^[A-Za-z0-9_-]{1,64}$")

        val store = ProcessDataStore("pj_device_id")

        fun dataStore(context: Context): DataStore<Preferences> = store.get(context)
    }
}
