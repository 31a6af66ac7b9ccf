// Stand-in for kotlin.collections.EmptyMap: INSTANCE is the shared empty read-only map that emptyMap() returns.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
