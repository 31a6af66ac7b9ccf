// Stands in for kotlin.collections.EmptyMap under its R8 name en2 (l: the empty map).
package unnamed;

import java.util.Map;

public final class en2 {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private en2() {
    }
}
