// Stand-in for androidx.collection.ScatterMapKt (a = EmptyGroup), under the name lx6.
package unnamed;

public final class lx6 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private lx6() {
    }
}
