// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>), under the name MapBuilders: hands on to the stdlib.
package unnamed;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
