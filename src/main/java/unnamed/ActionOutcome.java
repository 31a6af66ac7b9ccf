/*
 * Holds the result of an action as a RequestStatus2 resolution plus an optional message and ticket
 * id in final fields; equals, hashCode and toString each take all three fields into account.
 */
package unnamed;

public final class ActionOutcome {
    public final RequestStatus2 resolution;
    public final String message;
    public final String ticketId;

    /**
     * Bit 2 of i decides whether str is kept: i = 2 gives a null message, i = 0 keeps str.
     * ticketId is null in both cases.
     */
    public ActionOutcome(RequestStatus2 resolution, String str, int i) {
        this(resolution, (i & 2) != 0 ? null : str, (String) null);
    }

    public ActionOutcome(RequestStatus2 resolution, String str, String str2) {
        this.resolution = resolution;
        this.message = str;
        this.ticketId = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActionOutcome)) {
            return false;
        } else {
            final ActionOutcome actionOutcome = (ActionOutcome) other;
            if (this.resolution != actionOutcome.resolution) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.message, actionOutcome.message)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.ticketId, actionOutcome.ticketId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 and counts a null message or ticketId as 0,
        // so outcomes that are equal hash alike.
        int result = resolution.hashCode() * 31;
        String str = this.message;
        int i = 0;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ticketId;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("ActionOutcome(resolution=").append(this.resolution).append(", message=").append(this.message).append(", ticketId="), this.ticketId, ")");
    }
}
