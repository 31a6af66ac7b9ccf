// Stand-in for the R8 holder of androidx.compose.ui.graphics.Color constants, under the name Palette.
package unnamed;

public final class Palette {
    public static final long black = Color.BLACK;
    public static final long unspecified = Color.UNSPECIFIED;

    private Palette() {
    }
}
