// Stand-in for kotlin.collections.MapsKt: mapCapacity.
package unnamed;

public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
