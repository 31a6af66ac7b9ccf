package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds, on first use, the serializers of TicketMessage's list elements; kind picks which: 8 the
 * attachments, 9 the reactions.
 */
public final class ListSerializerFactory implements Function0 {
    public final int kind;

    public ListSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return new ListOfSerializer(TicketAttachmentCompanion.INSTANCE, 0);
            case 9:
                return new ListOfSerializer(MessageReaction.Companion.serializer(), 0);
            default:
                throw new IllegalArgumentException("ListSerializerFactory kind " + this.kind);
        }
    }
}
