// Stand-in for androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through).
package unnamed;

public final class TextDecorationValue {
    public static final TextDecorationValue UNDERLINE = new TextDecorationValue(1);
    public static final TextDecorationValue LINE_THROUGH = new TextDecorationValue(2);
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }
}
