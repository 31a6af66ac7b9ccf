// Stand-in for androidx.compose.ui.unit.Dp's static helpers, under the name ag2: b = equals-impl0, c = toString-impl.
package unnamed;

public final class ag2 {
    private ag2() {
    }

    public static boolean b(float a, float b) {
        return Dp.areEqual(a, b);
    }

    public static String c(float value) {
        return Dp.format(value);
    }
}
