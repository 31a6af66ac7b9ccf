/*
 * The single FallbackEnumSerializer named TicketCloseKind, built over all CloseReason values with
 * CloseReason.UNKNOWN passed as the default.
 */
package unnamed;

public final class TicketCloseKind extends FallbackEnumSerializer {
    public static final TicketCloseKind INSTANCE;

    static {
        CloseReason[] closeReasonArr = new CloseReason[0];
        INSTANCE = new TicketCloseKind((Enum[]) CloseReason.all.toArray(closeReasonArr), CloseReason.UNKNOWN, "TicketCloseKind");
    }

    public TicketCloseKind(Enum[] values, Enum defaultValue, String name) {
        super(values, defaultValue, name);
    }
}
