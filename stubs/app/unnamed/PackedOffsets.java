// Stand-in for androidx.compose.ui.unit.IntOffset's operations on its packed form (x in the high, y in the low 32 bits), under the name PackedOffsets: plus (apply) and equals (areEqual).
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long apply(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
