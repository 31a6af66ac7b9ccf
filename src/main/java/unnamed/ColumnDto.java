/*
 * Serializable column record whose constructor takes a presence bitmask and fills each absent
 * property with a default, with value equality, hashing and a readable toString over all five
 * properties.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.ColumnDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ColumnDto {
    public static final ColumnDto$Companion Companion = new ColumnDto$Companion();
    public final String id;
    public final String spaceId;
    public final String name;
    public final String color;
    public final String createdAt;

    // Each bit of seen0 marks a property that was present in the decoded input.
    public ColumnDto(int seen0, String id, String spaceId, String name, String color, String createdAt) {
        // Absent id, spaceId and name become "", and absent color and createdAt become null. For
        // seen0 = 5 (bits 1 and 4), id and name are kept, spaceId is "", and color and createdAt
        // are null.
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.spaceId = "";
        } else {
            this.spaceId = spaceId;
        }
        if ((seen0 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen0 & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnDto)) return false;
        ColumnDto that = (ColumnDto) other;
        if (!ObjectsUtil.areEqual(this.id, that.id)) return false;
        if (!ObjectsUtil.areEqual(this.spaceId, that.spaceId)) return false;
        if (!ObjectsUtil.areEqual(this.name, that.name)) return false;
        if (!ObjectsUtil.areEqual(this.color, that.color)) return false;
        if (!ObjectsUtil.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order; color and createdAt add 0 when null, so objects
        // that equals treats as equal hash alike.
        int result = this.id.hashCode() * 31;
        result = HashUtils.addHash(this.spaceId, result, 31);
        result = HashUtils.addHash(this.name, result, 31);
        String color = this.color;
        int color_hash = color == null ? 0 : color.hashCode();
        result = (result + color_hash) * 31;
        String createdAt = this.createdAt;
        int createdAt_hash = createdAt == null ? 0 : createdAt.hashCode();
        return result + createdAt_hash;
    }

    @Override
    public final String toString() {
        // Produces text of the form ColumnDto(id=a, spaceId=b, name=c, color=d, createdAt=e), with
        // the pieces appended in that order by the helpers.
        StringBuilder sb = HashUtils.builderOf("ColumnDto(id=", this.id, ", spaceId=", this.spaceId, ", name=");
        BuilderUtils.appendAll(sb, this.name, ", color=", this.color, ", createdAt=");
        return MiscUtils.closeWith(sb, this.createdAt, ")");
    }
}
