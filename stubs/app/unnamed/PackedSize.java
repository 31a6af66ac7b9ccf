// Stand-in for the boxed androidx.compose.ui.unit.IntSize / IntOffset value classes under the name PackedSize: first value (width or x) in the high 32 bits, second (height or y) in the low 32 bits.
package unnamed;

public final class PackedSize {
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    private static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static long plus(long a, long b) {
        return pack(width(a) + width(b), height(a) + height(b));
    }

    public static long minus(long a, long b) {
        return pack(width(a) - width(b), height(a) - height(b));
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return areEqual(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
