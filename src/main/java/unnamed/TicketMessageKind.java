/*
 * Supplies a FallbackEnumSerializer for every MessageType entry, named TicketMessageKind, with
 * MessageType.UNKNOWN as its default value.
 */
package unnamed;

public final class TicketMessageKind extends FallbackEnumSerializer {
    public static final TicketMessageKind instance;

    static {
        // The empty array only tells toArray the element type.
        MessageType[] yes = new MessageType[0];
        instance = new TicketMessageKind((Enum[]) MessageType.entries.toArray(yes), MessageType.UNKNOWN, "TicketMessageKind");
    }

    public TicketMessageKind(Enum[] values, Enum defaultValue, String name) {
        super(values, defaultValue, name);
    }
}
