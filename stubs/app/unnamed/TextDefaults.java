// Stand-in for androidx.compose.ui.text.style.TextDecoration.None under the name TextDefaults.color (the decoration a plain list text passes).
package unnamed;

public final class TextDefaults {
    public static final TextDecorationValue color = new TextDecorationValue(0);

    private TextDefaults() {
    }
}
