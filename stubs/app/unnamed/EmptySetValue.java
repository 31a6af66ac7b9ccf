// Stand-in for kotlin.collections.EmptySet: INSTANCE is the shared empty read-only set that emptySet() returns.
package unnamed;

import java.util.Set;

public final class EmptySetValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySetValue() {
    }
}
