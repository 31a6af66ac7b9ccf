// Stand-in for kotlin.collections.ArraysKt (filterNotNull), under the name ArrayOps.
package unnamed;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List filterNotNullToList(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
