// Stand-in for androidx.compose.foundation.text's paragraph bounds of a string (findParagraphEnd / findParagraphStart) under the name TextBoundaries.
package unnamed;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    /** The end of the paragraph at offset: the next line break at or after it, or the text's end. */
    public static int nextBoundary(int offset, String text) {
        int lineBreak = text.indexOf('\n', Math.max(offset, 0));
        return lineBreak < 0 ? text.length() : lineBreak;
    }

    /** The start of the paragraph at offset: just after the last line break before it, or 0. */
    public static int previousBoundary(int offset, String text) {
        int end = Math.min(offset, text.length());
        return end <= 0 ? 0 : text.lastIndexOf('\n', end - 1) + 1;
    }
}
