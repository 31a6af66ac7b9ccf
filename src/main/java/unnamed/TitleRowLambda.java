/*
 * Draws the text lines of a credit note's card: the invoice's display name (or its id when there
 * is none), a line saying whether it is a correction or an invoice, and the period when one is
 * given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a credit note's card (scope, composer, changed): its title, the kind and the period. */
public final class TitleRowLambda implements Function3 {
    public final boolean selectable;
    public final ColorScheme colors;
    public final ExtendedColors extendedColors;
    public final CreditNoteDraft invoice;
    public final String period;
    public final CreditNoteStrings strings;
    public final boolean isNote;

    public TitleRowLambda(boolean selectable, ColorScheme colors, ExtendedColors extendedColors, CreditNoteDraft invoice, String period,
            CreditNoteStrings strings, boolean isNote) {
        this.selectable = selectable;
        this.colors = colors;
        this.extendedColors = extendedColors;
        this.invoice = invoice;
        this.period = period;
        this.strings = strings;
        this.isNote = isNote;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // displayName may give null, and the id is then shown instead, so the title line is not
        // left blank for an unnamed draft.
        String title = InvoiceViews.displayName(invoice);
        MaterialViews.text(c, title != null ? title : invoice.id, null, Color.UNSPECIFIED, null, 1);
        // Only InvoiceKind.CORRECTION picks correctionTitle; every other kind, a null kind
        // included, shows invoiceTitle.
        MaterialViews.text(c, invoice.kind == InvoiceKind.CORRECTION ? strings.correctionTitle : strings.invoiceTitle, null, Color.UNSPECIFIED, null, 1);
        // An empty period adds no line, so such a card shows two lines instead of three; period
        // must not be null, since isEmpty is called on it.
        if (!period.isEmpty()) {
            MaterialViews.text(c, period, null, Color.UNSPECIFIED, null, 1);
        }
        return Unit.INSTANCE;
    }
}
