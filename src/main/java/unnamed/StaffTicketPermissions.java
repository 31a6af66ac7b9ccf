/*
 * Immutable set of five boolean flags covering ticket actions: reply, approve, update, purge and
 * unassign. Two instances are equal only when every flag matches. hashCode folds the flags in the
 * same order, with 31 as the multiplier, through HttpStatusMessageKt.combineHash.
 */
package unnamed;

public final class StaffTicketPermissions {
    public final boolean canReply;
    public final boolean canApprove;
    public final boolean canUpdate;
    public final boolean canPurge;
    public final boolean canUnassign;

    public StaffTicketPermissions(boolean canReply, boolean canApprove, boolean canUpdate, boolean canPurge, boolean canUnassign) {
        this.canReply = canReply;
        this.canApprove = canApprove;
        this.canUpdate = canUpdate;
        this.canPurge = canPurge;
        this.canUnassign = canUnassign;
    }


    /**
     * Compares the flags in declaration order and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffTicketPermissions)) {
            return false;
        }
        StaffTicketPermissions otherValue = (StaffTicketPermissions) obj;
        if (this.canReply != otherValue.canReply) {
            return false;
        }
        if (this.canApprove != otherValue.canApprove) {
            return false;
        }
        if (this.canUpdate != otherValue.canUpdate) {
            return false;
        }
        if (this.canPurge != otherValue.canPurge) {
            return false;
        }
        if (this.canUnassign != otherValue.canUnassign) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag feeds one of those
        // two values into the mix.
        int result = HttpStatusMessageKt.combineHash(HttpStatusMessageKt.combineHash(HttpStatusMessageKt.combineHash(Boolean.hashCode(this.canReply) * 31, 31, this.canApprove), 31, this.canUpdate), 31, this.canPurge);
        return Boolean.hashCode(this.canUnassign) + result;
    }

    public final String toString() {
        // Produces text of the form StaffTicketPermissions(canReply=true, canApprove=false, …,
        // canUnassign=true).
        StringBuilder sb = FormRequests.startHeader("StaffTicketPermissions(canReply=", this.canReply, ", canApprove=", this.canApprove, ", canUpdate=");
        HttpStatusMessageKt.appendFieldsPair(sb, this.canUpdate, ", canPurge=", this.canPurge, ", canUnassign=");
        return ChatbotRequestFactory.finishBuilder(sb, this.canUnassign, ")");
    }
}
