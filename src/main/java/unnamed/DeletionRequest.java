/*
 * Holds two Instants, requestedAt and eligibleFrom, and compares and hashes them as a value pair.
 */
package unnamed;

import java.time.Instant;

public final class DeletionRequest {
    public final Instant eligibleFrom;
    public final Instant requestedAt;

    /**
     * Parameters come in the order requestedAt then eligibleFrom, the reverse of the field
     * declarations, and neither is checked for null.
     */
    public DeletionRequest(Instant requestedAt, Instant eligibleFrom) {
        this.requestedAt = requestedAt;
        this.eligibleFrom = eligibleFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionRequest)) {
            return false;
        }
        DeletionRequest o = (DeletionRequest) other;
        if (!Intrinsics.areEqual(this.requestedAt, o.requestedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.eligibleFrom, o.eligibleFrom);
    }

    @Override
    public final int hashCode() {
        Instant instant = this.requestedAt;
        // A null instant hashes as 0. With both null the result is 0, and with only requestedAt
        // null it is eligibleFrom's hash.
        int hashCode = (instant == null ? 0 : instant.hashCode()) * 31;
        Instant instant2 = this.eligibleFrom;
        return hashCode + (instant2 != null ? instant2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeletionRequest(requestedAt=" + this.requestedAt + ", eligibleFrom=" + this.eligibleFrom + ")";
    }
}
