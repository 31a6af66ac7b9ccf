// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion constants.
package unnamed;

public final class v13 {
    public static final FontWeight t = FontWeight.W500;
    public static final FontWeight u = FontWeight.W600;
    public static final FontWeight v = FontWeight.W700;

    private v13() {
    }
}
