// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph of a multi-paragraph layout and the first line it holds.
package unnamed;

public final class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int startLine;

    public ParagraphInfo(TextParagraph paragraph, int startLine) {
        this.paragraph = paragraph;
        this.startLine = startLine;
    }
}
