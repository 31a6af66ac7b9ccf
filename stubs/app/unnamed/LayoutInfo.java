// Stand-in for androidx.compose.ui.text.MultiParagraph under the name LayoutInfo: line lookup of a text shown as one plain view, counting the text's line breaks.
package unnamed;

public final class LayoutInfo {
    public final CharSequence text;

    public LayoutInfo(CharSequence text) {
        this.text = text == null ? "" : text;
    }

    /** The line holding offset: the number of line breaks before it. */
    public int lineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
