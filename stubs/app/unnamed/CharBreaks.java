// Stand-in for androidx.compose.foundation.text's character (grapheme) breaks of a string under the name CharBreaks: the platform's character BreakIterator; -1 where there is no further break.
package unnamed;

import java.text.BreakIterator;

public final class CharBreaks {
    private CharBreaks() {
    }

    public static int nextCharOffset(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return offset >= text.length() ? BreakIterator.DONE : breaks.following(Math.max(offset, 0));
    }

    public static int previousCharOffset(int offset, String text) {
        BreakIterator breaks = BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return offset <= 0 ? BreakIterator.DONE : breaks.preceding(Math.min(offset, text.length()));
    }
}
