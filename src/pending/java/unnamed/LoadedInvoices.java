package unnamed;

import java.util.List;

/** The loaded invoices of the invoice list. */
public final class LoadedInvoices extends InvoiceSource {
    public final List invoices;

    public LoadedInvoices(List invoices) {
        this.invoices = invoices;
    }
}
