/*
 * Holds one paragraph's text as a value. Two blocks are equal exactly when their texts are equal,
 * and hashCode follows the text, so equal blocks hash alike.
 */
package unnamed;

/** A paragraph of plain lines (joined with "\n") between list items. */
public final class ParagraphBlock implements TextBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ParagraphBlock && text.equals(((ParagraphBlock) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "ParagraphBlock(text=" + text + ")";
    }
}
