// Stand-in for androidx.arch.core's SafeIterableMap, the base that EntryCache (its FastSafeIterableMap) extends: b looks an entry up, d removes one (the base keeps no entries of its own).
package unnamed;

public class SafeIterableMap {
    public mv6 b(Object key) {
        return null;
    }

    public Object d(Object key) {
        return null;
    }
}
