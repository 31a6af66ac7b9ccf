// Stand-in for androidx.compose.ui.text.TextLayoutResult (the argument of the text layout callbacks): its paragraphs (b, with the line count f) and each line's left (e) and right (f) edge; the views here measure no lines, so a result holds the edges it is given.
package unnamed;

public final class LayoutEvent {
    /** Stand-in for androidx.compose.ui.text.MultiParagraph: f = the line count. */
    public static final class MultiParagraph {
        public final int f;

        public MultiParagraph(int lineCount) {
            this.f = lineCount;
        }
    }

    public final MultiParagraph b;
    private final float[] lineLefts;
    private final float[] lineRights;

    public LayoutEvent(float[] lineLefts, float[] lineRights) {
        this.b = new MultiParagraph(lineLefts.length);
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    /** getLineLeft */
    public float e(int line) {
        return this.lineLefts[line];
    }

    /** getLineRight */
    public float f(int line) {
        return this.lineRights[line];
    }
}
