// Stand-in for androidx.compose.ui.unit.TextUnitKt (the sp extension) under the name ColorAlpha.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }
}
