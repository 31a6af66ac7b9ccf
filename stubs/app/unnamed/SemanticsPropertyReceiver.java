// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: collects the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;

/**
 * Compose's receiver is an interface with only set; this stub stores and reads values.
 */
public final class SemanticsPropertyReceiver {
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");

    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    public void b(Object key, Object value) {
        set(key, value);
    }

    public void onResult(Object key, Object value) {
        set(key, value);
    }

    public Object get(Object key) {
        return properties.get(key);
    }
}
