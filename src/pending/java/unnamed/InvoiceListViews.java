package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The invoice list (ComposeScreenLambda2 kind 4). */
public final class InvoiceListViews {
    private InvoiceListViews() {
    }

    /**
     * The search button (onSearchToggle), a button per invoice status (onStatusFilter with that status; the selected one
     * again clears the filter), then the load state and the invoices, each a row that hands its invoice to onInvoiceClick.
     * The search text and the filter sheet's callback (onFilterChange) are drawn by their own parts.
     */
    public static void invoiceList(InvoiceListState state, InvoiceListConfig config, String searchText, Function1 onStatusFilter,
            Function0 onSearchToggle, Function1 onFilterChange, Function1 onInvoiceClick, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.LocalStrings);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComposables.labelButton(strings.common.search, onSearchToggle, null, true, inner);
            for (InvoiceStatus status : InvoiceStatus.values()) {
                if (status != InvoiceStatus.UNKNOWN) {
                    InvoiceStatus next = status == state.statusFilter ? null : status;
                    MaterialComposables.labelButton(LedgerEntryTypes.statusLabel(status, strings.invoices),
                            (Function0) () -> onStatusFilter.invoke(next), null, true, inner);
                }
            }
            if (state.loading) {
                MaterialComposables.circularProgress(null, inner);
            } else if (state.error != null) {
                MaterialViews.text(inner, strings.common.genericError, null, Color.UNSPECIFIED, null, 0);
            } else if (state.invoices.isEmpty()) {
                MaterialViews.text(inner, strings.common.emptyState, null, Color.UNSPECIFIED, null, 0);
            }
            for (Invoice2 invoice : state.invoices) {
                String name = invoice.invoiceName != null ? invoice.invoiceName : invoice.invoiceId;
                MaterialComposables.labelButton(name, (Function0) () -> onInvoiceClick.invoke(invoice), null, true, inner);
            }
            return Unit.INSTANCE;
        });
    }
}
