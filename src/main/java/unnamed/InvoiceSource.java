package unnamed;

/**
 * Something that leads to a screen of the invoices: Invoice opens one invoice, LoadedInvoices (the invoice list, which
 * ScreenContent5 kind 17 shows) the list.
 */
public interface InvoiceSource {
    /** Where opening it leads. */
    PendingAction getRequest();
}
