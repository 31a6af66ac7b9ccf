package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The invoice list body (ScreenContent5's invoice link, kind of renderInvoiceLink): the given content, then one entry per loaded invoice. */
public final class InvoiceListViews {
    private InvoiceListViews() {
    }

    /**
     * Shows content (the caller's header slot), then each invoice of loaded as a button that hands its id (the entry's
     * text) to onOpen; the filter holds nothing to apply yet. onBack is the screen's back action, handled by its caller's bar.
     */
    public static void invoiceList(LoadedInvoices loaded, Function2 content, InvoiceFilter filter, Function1 onOpen, Function0 onBack,
            Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            content.invoke(inner, 0);
            for (Object invoice : loaded.invoices) {
                String id = String.valueOf(invoice);
                MaterialComposables.labelButton(id, (Function0) () -> onOpen.invoke(id), null, true, inner);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The invoices screen's list (ComposeScreenLambda2 kind 4): the search toggle, All (null) and one button per invoice status that
     * hands the status to onStatusFilter (the chosen one is off), then the loading row, the load failure, the empty text or the invoices of state whose
     * name, holder or id holds searchText, each a row (name, status, gross amount) that hands the invoice's id to onInvoiceClick. config holds no
     * setting, and no option of the filter sheet (onFilterChange) is known here.
     */
    public static void invoiceList(InvoiceListState state, InvoiceListConfig config, String searchText, Function1 onStatusFilter,
            Function0 onSearchToggle, Function1 onFilterChange, Function1 onInvoiceClick, Composer composer, int changed) {
        ContentProvider strings = (ContentProvider) composer.consume(LocalStrings.INSTANCE);
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComposables.labelButton(strings.common.search, onSearchToggle, null, true, inner);
            MaterialComposables.labelButton(strings.invoices.settlementsFilterAll, (Function0) () -> onStatusFilter.invoke(null), null,
                    state.statusFilter != null, inner);
            for (InvoiceStatus status : InvoiceStatus.values()) {
                if (status != InvoiceStatus.UNKNOWN) {
                    MaterialComposables.labelButton(LedgerEntryTypes.statusLabel(status, strings.invoices),
                            (Function0) () -> onStatusFilter.invoke(status), null, status != state.statusFilter, inner);
                }
            }
            if (state.loading) {
                ComposeScreens.ShowDivider(0, inner);
            } else if (state.error != null) {
                MaterialViews.text(inner, strings.common.loadError, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            } else if (state.invoices.isEmpty()) {
                MaterialViews.text(inner, strings.invoices.settlementsEmpty, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
            String query = searchText == null ? "" : searchText.trim().toLowerCase(java.util.Locale.ROOT);
            for (Invoice2 invoice : state.invoices) {
                String label = invoice.invoiceName != null ? invoice.invoiceName : invoice.invoiceId;
                String haystack = (label + " " + invoice.fullName + " " + invoice.invoiceId).toLowerCase(java.util.Locale.ROOT);
                if (query.isEmpty() || haystack.contains(query)) {
                    String amount = invoice.bruttoAmount != null ? DateFormats.formatAmount(invoice.bruttoAmount) : "";
                    MaterialComposables.row((Function0) () -> onInvoiceClick.invoke(invoice.invoiceId), true, null, inner, label,
                            LedgerEntryTypes.statusLabel(invoice.status, strings.invoices), amount);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
