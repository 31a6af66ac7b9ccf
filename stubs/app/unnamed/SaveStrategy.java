// Stand-in for the strategy ConfigSelector picks by API level (a marker: no caller reads a member of it); CacheSentinel holds the API 29, 28 and older ones, Api30Strategy the newest.
package unnamed;

public class SaveStrategy {
    public final String name;

    public SaveStrategy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
