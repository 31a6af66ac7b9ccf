package unnamed;

/**
 * The sections of an invoice in the assistant chat's invoice sheet (ComposeLambda12 kind 13): the
 * invoice's names, main text, start and end dates, gross amount and footnote, each given one shown as a text.
 */
public final class Invoice2Sections {
    private Invoice2Sections() {
    }

    /** detail is the chat state's invoice entry; the invoice's own fields are shown. */
    public static void Sections(Invoice2 invoice, Object detail, Object modifier, Composer composer, int changed) {
        Object[] parts = {invoice.invoiceName, invoice.fullName, invoice.companyName, invoice.mainInfo,
                invoice.startDate, invoice.endDate,
                invoice.bruttoAmount, invoice.footnote};
        for (Object part : parts) {
            if (part != null) {
                MaterialViews.text(composer, String.valueOf(part), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
            }
        }
    }
}
