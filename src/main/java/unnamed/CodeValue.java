/*
 * Wraps one piece of text as a TextBlock, with equality and hash based only on that text, which
 * must be non-null for both.
 */
package unnamed;

public final class CodeValue implements TextBlock {
    public final String text;

    public CodeValue(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeValue)) {
            return false;
        }
        return this.text.equals(((CodeValue) other).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "Code(text=" + this.text + ")";
    }
}
