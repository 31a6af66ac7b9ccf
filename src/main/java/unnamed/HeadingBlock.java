/*
 * Value type for one parsed heading: equality, hash and string form all use level and text
 * together, so equal text at different levels stays distinct.
 */
package unnamed;

/** A markdown heading: level is the count of '#' characters (1 to 6). */
public final class HeadingBlock implements TextBlock {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HeadingBlock && level == ((HeadingBlock) other).level && text.equals(((HeadingBlock) other).text);
    }

    @Override
    public final int hashCode() {
        // Level times 31 plus the text's hash; level 2, for example, gives 62 plus the text's
        // hash.
        return Integer.hashCode(level) * 31 + text.hashCode();
    }

    @Override
    public final String toString() {
        return "HeadingBlock(level=" + level + ", text=" + text + ")";
    }
}
