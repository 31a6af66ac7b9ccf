// Stand-in for androidx.collection.ScatterMapKt (a = EmptyGroup).
package unnamed;

public final class ScatterMapKt {
    public static final long[] a = {0x8080808080808080L, -1L};

    private ScatterMapKt() {
    }
}
