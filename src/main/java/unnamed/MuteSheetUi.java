/*
 * Immutable UI state for one chat's mute sheet: its id, title, optional mute status and a busy
 * flag. copy builds a changed instance, with a bitmask choosing which fields keep their old
 * values. equals and hashCode cover all four fields.
 */
package unnamed;

public final class MuteSheetUi {

    public final String chatId;

    public final String title;

    public final WorkspaceMuteStatus status;

    public final boolean busy;

    public MuteSheetUi(String str, String str2, WorkspaceMuteStatus workspaceMuteStatus, boolean z) {
        // chatId and title must not be null, and these calls throw NullPointerException early if
        // they are; status may be null.
        str.getClass();
        str2.getClass();
        this.chatId = str;
        this.title = str2;
        this.status = workspaceMuteStatus;
        this.busy = z;
    }

    /**
     * Bit 4 keeps the old status instead of the argument. Bit 8 keeps the old busy flag; without
     * it, busy becomes true. chatId and title are always carried over. Example: copy(ui, s, 4)
     * keeps ui.status and sets busy to true, while copy(ui, s, 8) uses s and keeps ui.busy.
     */
    public static MuteSheetUi copy(MuteSheetUi workspaceMuteUi, WorkspaceMuteStatus workspaceMuteStatus, int i) {
        String str = workspaceMuteUi.chatId;
        String str2 = workspaceMuteUi.title;
        if ((i & 4) != 0) {
            workspaceMuteStatus = workspaceMuteUi.status;
        }
        boolean z = true;
        if ((i & 8) != 0) {
            z = workspaceMuteUi.busy;
        }
        workspaceMuteUi.getClass();
        str.getClass();
        str2.getClass();
        return new MuteSheetUi(str, str2, workspaceMuteStatus, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuteSheetUi)) {
            return false;
        }
        MuteSheetUi workspaceMuteUi = (MuteSheetUi) obj;
        if (!eq3.p(this.chatId, workspaceMuteUi.chatId)) {
            return false;
        }
        if (!eq3.p(this.title, workspaceMuteUi.title)) {
            return false;
        }
        if (eq3.p(this.status, workspaceMuteUi.status) && this.busy == workspaceMuteUi.busy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iF = HttpStatusMessageKt.hashStep(this.title, this.chatId.hashCode() * 31, 31);
        WorkspaceMuteStatus workspaceMuteStatus = this.status;
        // A null status adds 0 before the final multiply by 31.
        return Boolean.hashCode(this.busy) + ((iF + (workspaceMuteStatus == null ? 0 : workspaceMuteStatus.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "MuteSheetUi(chatId=" + this.chatId + ", title=" + this.title + ", status=" + this.status + ", busy=" + this.busy + ")";
    }
}
