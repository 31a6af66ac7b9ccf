// Stand-in for kotlin.collections.CollectionsKt: addAll.
package unnamed;

public final class CollectionAppend {
    private CollectionAppend() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
