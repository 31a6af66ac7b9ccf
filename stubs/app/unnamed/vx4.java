// Stand-in for androidx.collection.MutableScatterMap: get (g), contains (c), set (m).
package unnamed;

import java.util.HashMap;

public final class vx4 {
    private final HashMap map = new HashMap();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
