/*
 * Splits a text into lines lazily: each next scans from start to the next \n or \r and returns the
 * characters between.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the lines of a text, one part per line break (\n, \r\n or \r). */
public final class TextPartIterator implements Iterator<String> {
    private final String text;
    private int start;
    private boolean done;

    public TextPartIterator(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n' && text.charAt(end) != '\r') {
            end++;
        }
        String part = text.substring(start, end);
        if (end >= text.length()) {
            done = true;
        } else {
            // A \r directly followed by \n counts as one break, so "a\r\nb" gives "a" then "b". A
            // trailing break gives a final empty part, and an empty text gives one empty part.
            start = end + (text.charAt(end) == '\r' && end + 1 < text.length() && text.charAt(end + 1) == '\n' ? 2 : 1);
        }
        return part;
    }
}
