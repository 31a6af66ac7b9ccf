/*
 * Value object linking to an object by type and id. The type is compared by reference and the id
 * by string equality.
 */
package unnamed;

/**
 * Link to an object of a given type, identified by its id.
 */
public final class TypedLink implements LinkRef {
    public final CategoryCompanion type;
    public final String refId;

    public TypedLink(CategoryCompanion type, String refId) {
        this.type = type;
        this.refId = refId;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TypedLink) {
                TypedLink link = (TypedLink) object;
                return type == link.type && refId.equals(link.refId);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields as equals with multiplier 31, so equal links hash alike; a
        // null refId throws here and in equals.
        return refId.hashCode() + (type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Link(type=" + type + ", refId=" + refId + ")";
    }
}
