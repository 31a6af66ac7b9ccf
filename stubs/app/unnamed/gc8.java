// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low 32 bits) and its static helpers, under the name gc8; c = TextRange.Zero.
package unnamed;

public final class gc8 {
    /** TextRange.Zero (start and end 0). */
    public static final int c = 0;

    /** The packed value. */
    public final long a;

    public gc8(long packedValue) {
        this.a = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    /** TextRange.equals-impl0. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** TextRange.getLength. */
    public static int d(long packed) {
        return e(packed) - f(packed);
    }

    /** TextRange.getMax. */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** TextRange.getMin. */
    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gc8 && ((gc8) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
