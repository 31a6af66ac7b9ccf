// Stand-in for datastore-preferences' preferencesDataStore(name) delegate under the name DataStoreDelegate: one
// DataStore per process for the file name, handing on to the served PreferenceDataStoreFactory (ProcessDataStore).
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

open class DataStoreDelegate(name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    private val store = ProcessDataStore(name)

    override fun getValue(thisRef: Context, property: kotlin.reflect.KProperty<*>): DataStore<Preferences> = store.get(thisRef)
}
