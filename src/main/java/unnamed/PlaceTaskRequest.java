/*
 * Serializable request naming a board and a column, with value equality and hashing over both ids.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.PlaceTaskRequest$Companion;

@WithSerializer
public final class PlaceTaskRequest {
    public final String boardId;
    public final String columnId;

    public static final PlaceTaskRequest$Companion Companion = new PlaceTaskRequest$Companion();

    // Serialization constructor: both fields must be present in the seen mask.
    public PlaceTaskRequest(String str, int i, String str2) {
        // Bit 0 marks boardId and bit 1 columnId as read; a mask of 1 gives 1 & 3 = 1, not 3, so
        // the missing-field error path runs instead of assignment.
        if (3 != (i & 3)) {
            ComposeUiUtils.throwMissingFields(i, 3, PlaceTaskRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.boardId = str;
        this.columnId = str2;
    }

    public PlaceTaskRequest(String str, String str2) {
        // Both ids are required: getClass throws NullPointerException for either null, which the
        // hashCode below relies on since it calls hashCode on both without checks.
        str.getClass();
        str2.getClass();
        this.boardId = str;
        this.columnId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceTaskRequest)) {
            return false;
        }
        PlaceTaskRequest placeTaskRequest = (PlaceTaskRequest) obj;
        return ObjectsUtil.areEqual(this.boardId, placeTaskRequest.boardId) && ObjectsUtil.areEqual(this.columnId, placeTaskRequest.columnId);
    }

    @Override
    public final int hashCode() {
        int hash = this.boardId.hashCode() * 31;
        return this.columnId.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("PlaceTaskRequest(boardId=", this.boardId, ", columnId=", this.columnId, ")");
    }
}
