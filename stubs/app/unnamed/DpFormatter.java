// Stand-in for androidx.compose.ui.unit.Dp's static helpers (compareTo-impl, equals-impl0, toString-impl), under the name DpFormatter.
package unnamed;

public final class DpFormatter {
    private DpFormatter() {
    }

    public static int compare(float a, float b) {
        return Dp.compare(a, b);
    }

    public static int a(float a, float b) {
        return Dp.compare(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return Dp.areEqual(a, b);
    }

    public static boolean sameValue(float a, float b) {
        return Dp.areEqual(a, b);
    }

    public static String format(float value) {
        return Dp.format(value);
    }
}
