// Stand-in for androidx.collection.ObjectIntMapKt's empty map (emptyObjectIntMap) under the name IdentitySets.
package unnamed;

public final class IdentitySets {
    /** No slots: the metadata holds the single sentinel group that ends a walk at once. */
    public static final IdentitySet EMPTY = new IdentitySet(new Object[0], new int[0], new long[] {0x8080808080808080L, 0x8080808080808080L}, 0);

    private IdentitySets() {
    }
}
