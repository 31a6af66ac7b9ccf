package unnamed;

/** Serializer of InvoiceTag: written by name; a name the app does not know reads as UNKNOWN. */
public final class InvoiceTagSerializer extends FallbackEnumSerializer {
    public static final InvoiceTagSerializer INSTANCE = new InvoiceTagSerializer();

    private InvoiceTagSerializer() {
        super(InvoiceTag.values(), InvoiceTag.UNKNOWN, "InvoiceTag");
    }
}
