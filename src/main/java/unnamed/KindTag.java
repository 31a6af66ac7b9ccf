/*
 * Wraps one enum constant as a value, and equality, hashing and text all derive from that constant
 * alone.
 */
package unnamed;

/** An announcement tag naming the item's kind. */
public final class KindTag {
    public final Enum kind;

    public KindTag(Enum kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        // Enum constants are single instances, so == matches equals here and agrees with hashCode.
        return other instanceof KindTag && kind == ((KindTag) other).kind;
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }

    @Override
    public final String toString() {
        return "KindTag(kind=" + kind + ")";
    }
}
