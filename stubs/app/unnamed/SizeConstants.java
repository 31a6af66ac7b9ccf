// Stand-in for androidx.compose.ui.unit.TextUnit's companion and equality (TextUnit.Unspecified, TextUnit.equals-impl0) under the name SizeConstants.
package unnamed;

public final class SizeConstants {
    public static final long UNSPECIFIED = TextUnit.UNSPECIFIED;

    private SizeConstants() {
    }

    /** TextUnit.value: the float of the packed size. */
    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
