// Stand-in for androidx.collection.MutableScatterMap under the name ObjectMap: keys to values.
package unnamed;

import java.util.HashMap;

public final class ObjectMap {
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
