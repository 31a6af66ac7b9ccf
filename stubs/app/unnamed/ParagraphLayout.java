// Stand-in for androidx.compose.ui.text.android.TextLayout's line metrics (top and bottom of a line), lines of equal height here.
package unnamed;

public final class ParagraphLayout {
    public final float lineHeight;

    public ParagraphLayout(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
