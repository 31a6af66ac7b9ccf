// Stand-in for kotlinx.collections.immutable's PersistentHashMap under the name CacheNode: an immutable map whose put hands back a new map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheNode {
    public static final CacheNode EMPTY = new CacheNode(new TreeNode(new LinkedHashMap<>()), 0);

    public final TreeNode root;
    public final int size;

    public CacheNode(TreeNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public Object get(Object key) {
        return root.entries.get(key);
    }

    public CacheNode put(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(root.entries);
        copy.put(key, value);
        return new CacheNode(new TreeNode(copy), copy.size());
    }
}
