// Stand-in for androidx.compose.ui.text.MultiParagraph: the lines of a laid out text (a line per line break here), its paragraphs and line limits.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraphLayout {
    private final ParagraphLines lines;
    public final int lineCount;
    public final int maxLines;
    public final ArrayList paragraphInfos;

    public MultiParagraphLayout(String text, int maxLines, ArrayList paragraphInfos) {
        this.lines = new ParagraphLines(text);
        this.lineCount = lines.lineForOffset(text.length()) + 1;
        this.maxLines = maxLines;
        this.paragraphInfos = paragraphInfos;
    }

    public int lineForOffset(int offset) {
        return lines.lineForOffset(offset);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return lines.lineEnd(line);
    }

    public void requireLineIndex(int line) {
        if (line < 0 || line >= lineCount) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
        }
    }
}
