package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private val versionStore = ProcessDataStore("pj_version")

/** The DataStore `pj_version` that keeps the accepted terms version (PinStore.KEY_VERSION, KEY_ACCEPTED_AT). */
val Context.versionDataStore: DataStore<Preferences>
    get() = versionStore.get(this)
