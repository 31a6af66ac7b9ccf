// Stand-in for kotlin.collections.CollectionsKt: minus.
package unnamed;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static java.util.List minus(Iterable iterable, Iterable elements) {
        return kotlin.collections.CollectionsKt.minus(iterable, elements);
    }
}
