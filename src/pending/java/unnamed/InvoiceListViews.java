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
}
