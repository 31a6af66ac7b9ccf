/*
 * Content block wrapping one markdown string; equals, hashCode and toString use only that string,
 * so two paragraphs with identical markdown are equal.
 */
package unnamed;

public final class Paragraph implements ContentBlock {
    public final String markdown;

    public Paragraph(String markdown) { this.markdown = markdown; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof Paragraph && this.markdown.equals(((Paragraph) other).markdown);
    }

    @Override
    public final int hashCode() { return this.markdown.hashCode(); }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Paragraph(markdown=", this.markdown, ")");
    }
}
