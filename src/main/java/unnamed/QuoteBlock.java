/*
 * Holds one quote's joined text as a value; equality, hash and string form all rest on text alone.
 */
package unnamed;

/** The lines of a markdown quote ("> ..."), joined with '\n'. */
public final class QuoteBlock implements TextBlock {
    public final String text;

    public QuoteBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Assumes text is non-null, as hashCode does.
        return other instanceof QuoteBlock && text.equals(((QuoteBlock) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "QuoteBlock(text=" + text + ")";
    }
}
