/*
 * Holds one board record with value-based equality, hashing and text form over all fourteen
 * fields. The mask constructor fills in a default for every field whose bit is clear, and the
 * no-argument constructor gives the same defaults. copy$default builds a new instance in which
 * only the role and the complete-column id can be replaced.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import at.weldevia.pjlogistik.data.model.BoardDto$Companion;

@Serializable
public final class BoardDto {

    public static final BoardDto$Companion Companion = new BoardDto$Companion();
    public final String id;

    public final String spaceId;

    public final String parentFolderId;

    public final String name;

    public final String descriptionMd;

    public final String color;

    public final String icon;

    /**
     * Defaults to 0.0 when absent, and equals compares it with Double.compare.
     */
    public final double position;

    public final String createdAt;

    public final String createdByUserId;

    public final String updatedAt;

    /**
     * Never defaults to null: an absent role becomes AclRole.NONE, both in the mask constructor
     * and in the no-argument constructor.
     */
    public final AclRole effectiveRole;

    public final String completeColumnId;

    public final String visibility;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public BoardDto(int seenMask, String id, String spaceId, String parentFolderId, String name, String descriptionMd, String color, String icon, double position, String createdAt, String createdByUserId, String updatedAt, AclRole effectiveRole, String completeColumnId, String visibility) {
        // Bits follow field declaration order, from 1 for id up to 8192 for visibility. For
        // example, a mask of 9 (1 + 8) keeps only id and name, so spaceId becomes "" and every
        // other field takes its default.
        if ((seenMask & 1) == 0) {
            // id, spaceId and name fall back to the empty string rather than null, and hashCode
            // relies on them being non-null.
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.spaceId = "";
        } else {
            this.spaceId = spaceId;
        }
        if ((seenMask & 4) == 0) {
            this.parentFolderId = null;
        } else {
            this.parentFolderId = parentFolderId;
        }
        if ((seenMask & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 16) == 0) {
            this.descriptionMd = null;
        } else {
            this.descriptionMd = descriptionMd;
        }
        if ((seenMask & 32) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenMask & 64) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenMask & 128) == 0) {
            this.position = 0.0d;
        } else {
            this.position = position;
        }
        if ((seenMask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 512) == 0) {
            this.createdByUserId = null;
        } else {
            this.createdByUserId = createdByUserId;
        }
        if ((seenMask & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        // Bit 2048 belongs to the twelfth field; without it the role is AclRole.NONE.
        this.effectiveRole = (seenMask & 2048) == 0 ? AclRole.NONE : effectiveRole;
        if ((seenMask & 4096) == 0) {
            this.completeColumnId = null;
        } else {
            this.completeColumnId = completeColumnId;
        }
        if ((seenMask & 8192) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
    }

    public BoardDto(String id, String spaceId, String parentFolderId, String name, String descriptionMd, String color, String icon, double position, String createdAt, String createdByUserId, String updatedAt, AclRole effectiveRole, String completeColumnId, String visibility) {
        this.id = id;
        this.spaceId = spaceId;
        this.parentFolderId = parentFolderId;
        this.name = name;
        this.descriptionMd = descriptionMd;
        this.color = color;
        this.icon = icon;
        this.position = position;
        this.createdAt = createdAt;
        this.createdByUserId = createdByUserId;
        this.updatedAt = updatedAt;
        this.effectiveRole = effectiveRole;
        this.completeColumnId = completeColumnId;
        this.visibility = visibility;
    }

    /**
     * Uses the same defaults as a mask of 0: empty strings for id, spaceId and name, 0.0 for
     * position, AclRole.NONE for the role and null everywhere else.
     */
    public BoardDto() {
        this("", "", null, "", null, null, null, 0.0d, null, null, null, AclRole.NONE, null, null);
    }

    /**
     * A set bit in mask keeps the board's current value and a clear bit takes the argument, with
     * 2048 for the role and 4096 for completeColumnId; every other field is always copied. For
     * example, mask 4096 takes aclRole but keeps the old completeColumnId, and mask 6144 returns
     * an equal copy.
     */
    public static BoardDto copy$default(BoardDto boardDto, AclRole aclRole, String completeColumnId, int mask) {
        AclRole newRole = (mask & 2048) != 0 ? boardDto.effectiveRole : aclRole;
        String newCompleteColumnId = (mask & 4096) != 0 ? boardDto.completeColumnId : completeColumnId;
        return new BoardDto(boardDto.id, boardDto.spaceId, boardDto.parentFolderId, boardDto.name, boardDto.descriptionMd, boardDto.color, boardDto.icon, boardDto.position, boardDto.createdAt, boardDto.createdByUserId, boardDto.updatedAt, newRole, newCompleteColumnId, boardDto.visibility);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoardDto)) {
            return false;
        }
        BoardDto boardDto = (BoardDto) other;
        // position uses Double.compare, so two NaN positions count as equal while 0.0 and -0.0 do
        // not; the role is compared by reference.
        return Intrinsics.areEqual(this.id, boardDto.id) && Intrinsics.areEqual(this.spaceId, boardDto.spaceId) && Intrinsics.areEqual(this.parentFolderId, boardDto.parentFolderId) && Intrinsics.areEqual(this.name, boardDto.name) && Intrinsics.areEqual(this.descriptionMd, boardDto.descriptionMd) && Intrinsics.areEqual(this.color, boardDto.color) && Intrinsics.areEqual(this.icon, boardDto.icon) && Double.compare(this.position, boardDto.position) == 0 && Intrinsics.areEqual(this.createdAt, boardDto.createdAt) && Intrinsics.areEqual(this.createdByUserId, boardDto.createdByUserId) && Intrinsics.areEqual(this.updatedAt, boardDto.updatedAt) && this.effectiveRole == boardDto.effectiveRole && Intrinsics.areEqual(this.completeColumnId, boardDto.completeColumnId) && Intrinsics.areEqual(this.visibility, boardDto.visibility);
    }

    public int hashCode() {
        // Folds the fields in declaration order with the factor 31. A null nullable field adds 0,
        // while id, spaceId, name and effectiveRole are hashed directly, so they must be non-null.
        int hash1 = ((this.id.hashCode() * 31) + this.spaceId.hashCode()) * 31;
        String parentFolderId = this.parentFolderId;
        int hash2 = (((hash1 + (parentFolderId == null ? 0 : parentFolderId.hashCode())) * 31) + this.name.hashCode()) * 31;
        String descriptionMd = this.descriptionMd;
        int hash3 = (hash2 + (descriptionMd == null ? 0 : descriptionMd.hashCode())) * 31;
        String color = this.color;
        int hash4 = (hash3 + (color == null ? 0 : color.hashCode())) * 31;
        String icon = this.icon;
        int hash5 = (((hash4 + (icon == null ? 0 : icon.hashCode())) * 31) + Double.hashCode(this.position)) * 31;
        String createdAt = this.createdAt;
        int hash6 = (hash5 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String createdByUserId = this.createdByUserId;
        int hash7 = (hash6 + (createdByUserId == null ? 0 : createdByUserId.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hash8 = (((hash7 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31) + this.effectiveRole.hashCode()) * 31;
        String completeColumnId = this.completeColumnId;
        int hash9 = (hash8 + (completeColumnId == null ? 0 : completeColumnId.hashCode())) * 31;
        String visibility = this.visibility;
        return hash9 + (visibility != null ? visibility.hashCode() : 0);
    }

    public String toString() {
        // Lists every field in declaration order and prints null fields as "null".
        return "BoardDto(id=" + this.id + ", spaceId=" + this.spaceId + ", parentFolderId=" + this.parentFolderId + ", name=" + this.name + ", descriptionMd=" + this.descriptionMd + ", color=" + this.color + ", icon=" + this.icon + ", position=" + this.position + ", createdAt=" + this.createdAt + ", createdByUserId=" + this.createdByUserId + ", updatedAt=" + this.updatedAt + ", effectiveRole=" + this.effectiveRole + ", completeColumnId=" + this.completeColumnId + ", visibility=" + this.visibility + ")";
    }
}
