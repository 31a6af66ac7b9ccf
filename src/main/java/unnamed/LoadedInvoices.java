package unnamed;

import java.util.List;

/** The loaded invoices of the invoice list. */
public final class LoadedInvoices implements InvoiceSource {
    public final List invoices;

    public LoadedInvoices(List invoices) {
        this.invoices = invoices;
    }

    /** The list leads to the invoice list. */
    @Override
    public PendingAction getRequest() {
        return InvoiceListRoute.INSTANCE;
    }
}
