/*
 * Filter option identified by a string id. Equality and hash use only the id, which must be
 * non-null because equals and hashCode call methods on it.
 */
package unnamed;

public final class Tag implements FilterOption {
    public final String id;

    public Tag(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof Tag)) {
                if (this.id.equals(((Tag) obj).id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("Tag(id=", this.id, ")");
    }
}
