/*
 * An immutable value pairing a direction, an offset and a selectable id. Equality and hashing both
 * use all three fields, so equal anchors always hash alike.
 */
package unnamed;

public final class AnchorInfo {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.direction.hashCode() * 31;
        // The direction hash is multiplied by 31 before HashHelpers.combine mixes in the offset.
        // The selectable id's hash is then added to the result.
        int combined = HashHelpers.combine(this.offset, hash, 31);
        return Long.hashCode(this.selectableId) + combined;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Direction is compared by reference, so two anchors match only when they hold the same
        // Direction instance.
        if (this.direction != anchorInfo.direction) {
            return false;
        }
        if (this.offset != anchorInfo.offset) {
            return false;
        }
        return this.selectableId == anchorInfo.selectableId;
    }
}
