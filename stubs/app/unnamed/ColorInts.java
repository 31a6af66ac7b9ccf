// Static holder for androidx.compose.ui.graphics.ColorKt.toArgb under the name ColorInts; hands on to the Color stand-in.
package unnamed;

public final class ColorInts {
    private ColorInts() {
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
