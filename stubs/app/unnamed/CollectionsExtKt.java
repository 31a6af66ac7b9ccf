// Stand-in for kotlin.collections.CollectionsKt: plus.
package unnamed;

/**
 * Forwards both plus overloads to the Kotlin stdlib.
 */
public final class CollectionsExtKt {
    private CollectionsExtKt() {
    }

    public static java.util.ArrayList plus(Iterable collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static java.util.ArrayList plus(Iterable collection, Iterable elements) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
