// Stand-in for kotlin.collections.EmptyMap under the name EmptyMapImpl: INSTANCE is the empty read-only map that emptyMap() returns.
package unnamed;

import java.util.Map;

public final class EmptyMapImpl {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapImpl() {
    }
}
