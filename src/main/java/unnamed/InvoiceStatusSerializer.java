package unnamed;

/** Serializer of InvoiceStatus: written by name; a name the app does not know reads as UNKNOWN. */
public final class InvoiceStatusSerializer extends FallbackEnumSerializer {
    public static final InvoiceStatusSerializer INSTANCE = new InvoiceStatusSerializer();

    private InvoiceStatusSerializer() {
        super(InvoiceStatus.values(), InvoiceStatus.UNKNOWN, "InvoiceStatus");
    }
}
