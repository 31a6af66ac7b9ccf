// Stand-in for kotlin.collections.MapsKt: mapCapacity.
package unnamed;

public final class CapacityHelpers {
    private CapacityHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
