package unnamed;

/** The invoice list's settings (ComposeScreenLambda2 kind 4), handed on to the list; no member is read. */
public final class InvoiceListConfig {
}
