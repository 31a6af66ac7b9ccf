// Stand-in for androidx.compose.ui.text.MultiParagraph under the name LineLayout: the line count and line ends of laid-out text, read from a MultiParagraphLayout.
package unnamed;

public final class LineLayout {
    public final MultiParagraphLayout paragraphs;
    public final int lineCount;

    public LineLayout(MultiParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
        this.lineCount = paragraphs.lineCount;
    }

    /** The end offset of the line; with visibleEnd, trailing whitespace is left out. */
    public int getLineEnd(int line, boolean visibleEnd) {
        return paragraphs.lineEnd(line, visibleEnd);
    }
}
