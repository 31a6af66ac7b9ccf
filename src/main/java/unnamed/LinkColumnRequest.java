/*
 * Holds the column id for a serializable request. The constructor that takes a seen-mask checks
 * that the field was decoded, and the public constructor needs a non-null id. Equality, hash and
 * text depend only on columnId.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.LinkColumnRequest$Companion;

@WithSerializer
public final class LinkColumnRequest {
    public static final LinkColumnRequest$Companion Companion = new LinkColumnRequest$Companion();
    public final String columnId;

    public LinkColumnRequest(int seen, String columnId) {
        // Bit 0 of seen marks columnId as decoded. If that bit is clear, throwMissingFields
        // reports the gap against the serializer's descriptor, and the throw null runs only if
        // that call returns.
        if (1 != (seen & 1)) {
            SerialHelpers.throwMissingFields(seen, 1, LinkColumnRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.columnId = columnId;
    }

    public LinkColumnRequest(String columnId) {
        // getClass() on a null id throws NullPointerException.
        columnId.getClass();
        this.columnId = columnId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkColumnRequest)) {
            return false;
        }
        LinkColumnRequest linkColumnRequest = (LinkColumnRequest) other;
        return ObjectsUtil.areEqual(this.columnId, linkColumnRequest.columnId);
    }

    @Override
    public final int hashCode() {
        return this.columnId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("LinkColumnRequest(columnId=", this.columnId, ")");
    }
}
