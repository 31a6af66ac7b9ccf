package unnamed;

/** Where the invoice list stands: loaded (LoadedInvoices) or not yet. */
public abstract class InvoiceSource {
}
