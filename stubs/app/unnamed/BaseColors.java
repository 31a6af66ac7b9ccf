// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black), under the name BaseColors.
package unnamed;

public final class BaseColors {
    public static final long black = Color.BLACK;

    private BaseColors() {
    }
}
