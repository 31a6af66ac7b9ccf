/*
 * Immutable pair of a CompositeKey and a boolean, with equality and hashing over both, usable as a
 * hash key.
 */
package unnamed;

public final class KeyFlagPair {

    public final CompositeKey visited;
    public final boolean flag;

    public KeyFlagPair(final CompositeKey weakCompositeKeyHashCode, final boolean flag) {
        this.visited = weakCompositeKeyHashCode;
        this.flag = flag;
    }

    @Override
    public final boolean equals(final Object object) {
        // visited must be non-null, because equals and hashCode call methods on it directly.
        if (object instanceof KeyFlagPair) {
            final KeyFlagPair parameterColumnName15 = (KeyFlagPair) object;
            if (parameterColumnName15.visited.equals(this.visited) && parameterColumnName15.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The multiplication by 1000003 wraps on int overflow, and XOR with the flag's Boolean
        // hash then alters the low bits.
        int i = (this.visited.hashCode() ^ 1000003) * 1000003;
        return Boolean.valueOf(this.flag).hashCode() ^ i;
    }
}
