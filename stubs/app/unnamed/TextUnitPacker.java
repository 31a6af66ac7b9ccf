// Stand-in for androidx.compose.ui.unit.TextUnitKt (getSp), under the name TextUnitPacker.
package unnamed;

public final class TextUnitPacker {
    private TextUnitPacker() {
    }

    public static long packSp(double value) {
        return TextUnit.sp(value);
    }
}
