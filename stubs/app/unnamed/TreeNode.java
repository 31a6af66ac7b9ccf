// Stand-in for kotlinx.collections.immutable's TrieNode under the name TreeNode: an immutable key-value node; remove hands back a new node (null once empty).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TreeNode {
    final Map<Object, Object> entries;

    public TreeNode(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** The node without key; this node when it lacks key, null when nothing is left. */
    public TreeNode remove(int keyHash, int shift, Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : new TreeNode(copy);
    }
}
