/*
 * An immutable count compared by count alone: two tags are equal exactly when their counts match,
 * and their hashes then match too.
 */
package unnamed;

/** An announcement tag counting the text tags left out ("+count"). */
public final class CountTag {
    public final int count;

    public CountTag(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CountTag && count == ((CountTag) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "CountTag(count=" + count + ")";
    }
}
