package unnamed;

/** The filter of the invoice list; the list reads nothing of it yet. */
public final class InvoiceFilter {
}
