// Stand-in for kotlin.collections.MapsKt: capacity = mapCapacity.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
