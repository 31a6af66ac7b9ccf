/*
 * A key compared only by its integer id. The hash is id times 31, so equal ids give equal hashes;
 * for example, id 2 hashes to 62.
 */
package unnamed;

public final class IdKey extends AppUiKt {
    public final int id;

    public IdKey(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdKey)) {
            return false;
        }
        return ((IdKey) other).id == this.id;
    }

    @Override
    public final int hashCode() {
        return this.id * 31;
    }
}
