// Stand-in for datastore-preferences' preferencesDataStore(name) delegate under the R8 name k86 (SecureTokenStore); the work is DataStoreDelegate's.
package unnamed

class k86(name: String) : DataStoreDelegate(name)
