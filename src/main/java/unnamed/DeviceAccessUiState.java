/*
 * Holds one immutable snapshot of a device-access screen: which request view shows, the last
 * access state, a note, the command in flight, a notice and the time of the last check. Changes
 * are made with copy, which takes a bitmask saying which fields to keep from the old snapshot.
 * isPending reads the view and the state together to decide whether a request is still waiting.
 * Equality, hashing and the text form cover all six fields.
 */
package unnamed;

public final class DeviceAccessUiState {
    public final RequestStatus view;
    public final DeviceAccessState state;
    public final String note;
    public final RequestCommand busy;
    public final DeviceNotice notice;
    public final Long checkedAtMillis;

    /**
     * Only stores the values and checks nothing for null, although equals dereferences note and
     * hashCode dereferences view.
     */
    public DeviceAccessUiState(RequestStatus requestStatus, DeviceAccessState deviceAccessState, String str, RequestCommand requestCommand, DeviceNotice deviceNotice, Long l) {
        this.view = requestStatus;
        this.state = deviceAccessState;
        this.note = str;
        this.busy = requestCommand;
        this.notice = deviceNotice;
        this.checkedAtMillis = l;
    }

    /**
     * Builds a new snapshot where each set bit of i keeps the old value and each clear bit takes
     * the argument: 1 view, 2 state, 4 note, 8 busy, 16 notice, 32 checkedAtMillis. For example, i
     * = 59 (32+16+8+2+1) keeps everything but note, so only str is taken from the arguments.
     */
    public static DeviceAccessUiState copy(DeviceAccessUiState deviceAccessUiState, RequestStatus requestStatus, DeviceAccessState deviceAccessState, String str, RequestCommand requestCommand, DeviceNotice deviceNotice, Long l, int i) {
        if ((i & 1) != 0) {
            requestStatus = deviceAccessUiState.view;
        }
        RequestStatus requestStatus2 = requestStatus;
        if ((i & 2) != 0) {
            deviceAccessState = deviceAccessUiState.state;
        }
        DeviceAccessState deviceAccessState2 = deviceAccessState;
        String str2 = (i & 4) != 0 ? deviceAccessUiState.note : str;
        RequestCommand requestCommand2 = (i & 8) != 0 ? deviceAccessUiState.busy : requestCommand;
        DeviceNotice deviceNotice2 = (i & 16) != 0 ? deviceAccessUiState.notice : deviceNotice;
        Long l2 = (i & 32) != 0 ? deviceAccessUiState.checkedAtMillis : l;
        // A null source throws NullPointerException here even when i is zero and no field was read
        // from it.
        deviceAccessUiState.getClass();
        return new DeviceAccessUiState(requestStatus2, deviceAccessState2, str2, requestCommand2, deviceNotice2, l2);
    }

    /** The same copy under the name its Java callers use. */
    public static DeviceAccessUiState copy$default(DeviceAccessUiState deviceAccessUiState, RequestStatus requestStatus, DeviceAccessState deviceAccessState, String str, RequestCommand requestCommand, DeviceNotice deviceNotice, Long l, int i) {
        return copy(deviceAccessUiState, requestStatus, deviceAccessState, str, requestCommand, deviceNotice, l, i);
    }

    /**
     * True only when the view is STATE and the state's status string is exactly PENDING. A missing
     * state or status counts as NONE, so it yields false instead of throwing.
     */
    public final boolean isPending() {
        if (this.view == RequestStatus.STATE) {
            DeviceAccessState deviceAccessState = this.state;
            String status;
            if (deviceAccessState == null || (status = deviceAccessState.status) == null) {
                status = "NONE";
            }
            if (status.equals("PENDING")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceAccessUiState)) {
            return false;
        }
        DeviceAccessUiState deviceAccessUiState = (DeviceAccessUiState) obj;
        // note is compared with equals directly and so must be non-null on this side. view and
        // busy are compared by reference, and the other three fields go through areEqual.
        return this.view == deviceAccessUiState.view && CoreUtils.areEqual(this.state, deviceAccessUiState.state) && this.note.equals(deviceAccessUiState.note) && this.busy == deviceAccessUiState.busy && CoreUtils.areEqual(this.notice, deviceAccessUiState.notice) && CoreUtils.areEqual(this.checkedAtMillis, deviceAccessUiState.checkedAtMillis);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.view.hashCode() * 31;
        DeviceAccessState deviceAccessState = this.state;
        // Each field is added and the running sum multiplied by 31 before the next, in declaration
        // order. A null state, busy, notice or time counts as 0, while view is dereferenced
        // directly.
        int m = HttpStatusMessageKt.mixString(this.note, (hashCode + (deviceAccessState == null ? 0 : deviceAccessState.hashCode())) * 31, 31);
        RequestCommand requestCommand = this.busy;
        int hashCode2 = (m + (requestCommand == null ? 0 : requestCommand.hashCode())) * 31;
        DeviceNotice deviceNotice = this.notice;
        int hashCode3 = (hashCode2 + (deviceNotice == null ? 0 : deviceNotice.hashCode())) * 31;
        Long l = this.checkedAtMillis;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceAccessUiState(view=" + this.view + ", state=" + this.state + ", note=" + this.note + ", busy=" + this.busy + ", notice=" + this.notice
                + ", checkedAtMillis=" + this.checkedAtMillis + ")";
    }
}
