// Stand-in for androidx.compose.ui.text.android.TextLayout's line metrics (top and bottom of a line), lines of equal height here; also MultiParagraph as LayoutResult holds it (what it was made from).
package unnamed;

public final class ParagraphLayout {
    public final float lineHeight;

    /** The intrinsics, constraints and line limits a text layout (MultiParagraph) was made from; null or 0 for line metrics alone. */
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;

    public ParagraphLayout(float lineHeight) {
        this(lineHeight, null, 0L, 0, 0);
    }

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): lines one unit high, as LayoutResult's grid has them. */
    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this(1.0f, intrinsics, constraints, maxLines, overflow);
    }

    private ParagraphLayout(float lineHeight, TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.lineHeight = lineHeight;
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
