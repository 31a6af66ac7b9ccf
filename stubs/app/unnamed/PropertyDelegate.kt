// Stand-in for datastore-preferences' preferencesDataStore(name) delegate under the name PropertyDelegate (PushPrefs); the work is DataStoreDelegate's.
package unnamed

class PropertyDelegate(name: String) : DataStoreDelegate(name)
