// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: the foreground of a style without a color.
package unnamed;

public final class UnspecifiedForeground {
    public static final TextForegroundStyle INSTANCE = new TextForegroundStyle(Color.UNSPECIFIED);

    private UnspecifiedForeground() {
    }
}
