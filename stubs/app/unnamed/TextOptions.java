// Static holder for androidx.compose.ui.text.style.TextDecoration.None under the name TextOptions; hands on to the TextDecorationValue stand-in.
package unnamed;

public final class TextOptions {
    public static final TextDecorationValue standard = new TextDecorationValue(0);

    private TextOptions() {
    }
}
