/*
 * Holds one ticket assignment record of seven string fields. Its constructor takes a presence bit
 * mask as the first argument, ahead of the values. Each field whose bit is clear gets a default
 * instead of the passed argument, so callers can pass any placeholder for an absent field. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.TicketAssignment$Companion;

@WithSerializer
public final class TicketAssignment
{
    /**
     * Created once in the static initializer, when the class is first initialized.
     */
    public static final TicketAssignment$Companion Companion;
    public final String id;
    public final String ticketId;
    public final String assigneeUserId;
    public final String assigneeName;
    public final String kind;
    public final String assignedByUserId;
    public final String createdAt;
    
    static {
        Companion = new TicketAssignment$Companion();
    }
    
    /**
     * Bits 0x1 through 0x40 map in order to id, ticketId, assigneeUserId, assigneeName, kind,
     * assignedByUserId and createdAt. A clear bit stores null, except for assigneeUserId, which
     * becomes an empty string. For example, n = 0x5 keeps id and assigneeUserId and sets the other
     * five to null, while n = 0x7F keeps every argument.
     */
    public TicketAssignment(final int n, final String id, final String ticketId, final String assigneeUserId, final String assigneeName, final String kind, final String assignedByUserId, final String createdAt) {
        if ((n & 0x1) == 0x0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        if ((n & 0x2) == 0x0) {
            this.ticketId = null;
        }
        else {
            this.ticketId = ticketId;
        }
        if ((n & 0x4) == 0x0) {
            this.assigneeUserId = "";
        }
        else {
            this.assigneeUserId = assigneeUserId;
        }
        if ((n & 0x8) == 0x0) {
            this.assigneeName = null;
        }
        else {
            this.assigneeName = assigneeName;
        }
        if ((n & 0x10) == 0x0) {
            this.kind = null;
        }
        else {
            this.kind = kind;
        }
        if ((n & 0x20) == 0x0) {
            this.assignedByUserId = null;
        }
        else {
            this.assignedByUserId = assignedByUserId;
        }
        if ((n & 0x40) == 0x0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares all seven fields through ObjectsUtil.areEqual and stops at the first mismatch.
        return this == o || (o instanceof TicketAssignment && ObjectsUtil.areEqual(this.id, ((TicketAssignment)o).id) && ObjectsUtil.areEqual(this.ticketId, ((TicketAssignment)o).ticketId) && ObjectsUtil.areEqual(this.assigneeUserId, ((TicketAssignment)o).assigneeUserId) && ObjectsUtil.areEqual(this.assigneeName, ((TicketAssignment)o).assigneeName) && ObjectsUtil.areEqual(this.kind, ((TicketAssignment)o).kind) && ObjectsUtil.areEqual(this.assignedByUserId, ((TicketAssignment)o).assignedByUserId) && ObjectsUtil.areEqual(this.createdAt, ((TicketAssignment)o).createdAt));
    }
    
    @Override
    public final int hashCode() {
        // Null fields contribute 0. assigneeUserId, the one field with a non-null default, is
        // hashed instead inside HashUtils.hashString, between ticketId and assigneeName, which
        // keeps declaration order.
        final String id = this.id;
        int n = 0;
        int hashCode;
        if (id == null) {
            hashCode = 0;
        }
        else {
            hashCode = id.hashCode();
        }
        final String ticketId = this.ticketId;
        int hashCode2;
        if (ticketId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = ticketId.hashCode();
        }
        final String assigneeName = this.assigneeName;
        int hashCode3;
        if (assigneeName == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = assigneeName.hashCode();
        }
        final String kind = this.kind;
        int hashCode4;
        if (kind == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = kind.hashCode();
        }
        final String assignedByUserId = this.assignedByUserId;
        int hashCode5;
        if (assignedByUserId == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = assignedByUserId.hashCode();
        }
        final String createdAt = this.createdAt;
        if (createdAt != null) {
            n = createdAt.hashCode();
        }
        // The helper receives the id and ticketId accumulator already multiplied by 31. Each later
        // field repeats the multiply-by-31-and-add step, ending with createdAt.
        return (((HashUtils.hashString(this.assigneeUserId, (hashCode * 31 + hashCode2) * 31, 31) + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + n;
    }
    
    @Override
    public final String toString() {
        // The text is built by helpers that alternate a field value with the label of the next
        // field, ending with createdAt and a closing parenthesis.
        final StringBuilder o = HashUtils.startBuilder("TicketAssignment(id=", this.id, ", ticketId=", this.ticketId, ", assigneeUserId=");
        BuilderUtils.appendPair(o, this.assigneeUserId, ", assigneeName=", this.assigneeName, ", kind=");
        BuilderUtils.appendPair(o, this.kind, ", assignedByUserId=", this.assignedByUserId, ", createdAt=");
        return MiscUtils.finish(o, this.createdAt, ")");
    }
}
