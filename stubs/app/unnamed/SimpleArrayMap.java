// Stand-in for androidx.collection.SimpleArrayMap: a key-value map (get, put).
package unnamed;

public final class SimpleArrayMap extends java.util.HashMap<Object, Object> {
}
