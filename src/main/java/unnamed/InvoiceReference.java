package unnamed;

/** The invoice number of a ticket, offered as a button that opens the invoice. */
public final class InvoiceReference {
    public final String invoiceNumber;

    public InvoiceReference(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }
}
