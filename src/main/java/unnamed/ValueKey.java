/*
 * Pairs a Float value with a mutable KeyHolder, and equality and hashing both use the pair.
 */
package unnamed;

public final class ValueKey {
    public final Float value;
    public KeyHolder key;

    public ValueKey(Float value, KeyHolder key) {
        this.value = value;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // value must not be null here or in hashCode, while key may be null on either side.
        if ((other instanceof ValueKey) && ((ValueKey) other).value.equals(this.value) && ObjectsUtil.areEqual(((ValueKey) other).key, this.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null key adds 0 to the hash. Changing key while the instance is stored in a hash-based
        // collection changes its hash.
        return (this.key == null ? 0 : this.key.hashCode()) + WindowApiHelperMR2.hashCombine(0, this.value.hashCode() * 31, 31);
    }
}
