// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name LayoutResult (the text field code's name): the layout input, its paragraph layout and size,
// and the line, word, direction and cursor queries of the text. The views here lay out no text, so the geometry is the text's own grid: a line per line
// break, one unit across per character and one unit down per line.
package unnamed;

public final class LayoutResult {
    public final LayoutInput layoutInput;
    public final ParagraphLayout multiParagraph;
    /** The laid out size (width and height as float bits, high and low). */
    public final long size;
    public final ParagraphLines lines;
    private final TextLayoutData text;

    public LayoutResult(LayoutInput layoutInput, ParagraphLayout multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        this.lines = new ParagraphLines(layoutInput.text.text);
        this.text = new TextLayoutData(new TextLayoutInput(layoutInput.text));
    }

    public int getLineStart(int line) {
        return lines.lineStart(line);
    }

    /** The word around offset: start in the upper 32 bits, end in the lower. */
    public long getWordBoundary(int offset) {
        return text.wordBoundary(offset);
    }

    /** The direction of the paragraph (line) holding offset: that of its first strong character, left to right without one. */
    public TextDirection getParagraphDirection(int offset) {
        String string = layoutInput.text.text;
        int line = lines.lineForOffset(offset);
        for (int i = lines.lineStart(line), end = lines.lineEnd(line); i < end; i++) {
            byte direction = Character.getDirectionality(string.charAt(i));
            if (direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return TextDirection.Ltr;
            }
            if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return TextDirection.Rtl;
            }
        }
        return TextDirection.Ltr;
    }

    /** The cursor before offset: a zero-width box at its column, one line high. */
    public Bounds getCursorRect(int offset) {
        int line = lines.lineForOffset(offset);
        float column = Math.min(offset, layoutInput.text.text.length()) - lines.lineStart(line);
        return new Bounds(column, line, column, line + 1);
    }

    public float getLineLeft(int line) {
        return 0.0f;
    }

    public float getLineRight(int line) {
        return lines.lineEnd(line) - lines.lineStart(line);
    }
}
