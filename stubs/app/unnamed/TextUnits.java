// Stand-in for androidx.compose.ui.unit.TextUnitKt, under the name TextUnits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return TextUnit.pack(type, value);
    }

    public static long sp(double value) {
        return TextUnit.sp(value);
    }

    public static float rawValue(long unit) {
        return TextUnit.rawValue(unit);
    }

    public static long typeOf(long unit) {
        return TextUnit.typeOf(unit);
    }

    public static void requireArithmetic(long unit) {
        TextUnit.requireArithmetic(unit);
    }
}
