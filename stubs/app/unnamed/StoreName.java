// Stand-in for the datastore-preferences file name holder (preferencesDataStore's name) under the name StoreName.
package unnamed;

public class StoreName {
    public final String name;

    public StoreName(String name) {
        this.name = name;
    }
}
