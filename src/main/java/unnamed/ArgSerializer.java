package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on first use, the serializers of Ticket's list elements; kind picks which: 4 the messages,
 * 5 the important attachments, 6 the pinned messages.
 */
public final class ArgSerializer implements Function0 {
    public final int kind;

    public ArgSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new ListOfSerializer(TicketMessageSerializer.INSTANCE, 0);
            case 5:
                return new ListOfSerializer(TicketAttachmentCompanion.INSTANCE, 0);
            case 6:
                return new ListOfSerializer(TicketMessageSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("ArgSerializer kind " + this.kind);
        }
    }
}
