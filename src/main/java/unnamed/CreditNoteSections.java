package unnamed;

/**
 * R8-merged helpers of the credit-note screens. Only asList is called so far: it gives the text
 * whose characters are read out in groups of four; nothing in the first commit shows it changing
 * the text, so it hands the text on as it is.
 */
public final class CreditNoteSections {
    private CreditNoteSections() {
    }

    public static CharSequence asList(String text) {
        return text;
    }

    /** The style with the emphasis weight, as the ledger rows show names. */
    public static TextStyle emphasized(TextStyle style) {
        return TextStyles.copyWith(style, 0L, 0L, FontWeights.emphasisWeight, null, 0L, 0, 0, 0L, null, null, 16777211);
    }

    /** One invoice in a list: its name (or number); pending marks one that still awaits my check, which the text does not show. */
    public static void invoiceRow(Invoice2 invoice, boolean pending, Modifier modifier, Composer composer, int changed) {
        String name = invoice.invoiceName != null ? invoice.invoiceName : invoice.invoiceId;
        MaterialViews.text(composer, name, modifier, Color.UNSPECIFIED, null, 0);
    }

    /** A label and its value, one below the other; the other arguments (icon, flags, trailing slot) are left at their defaults by the callers. */
    public static void infoRow(String label, String value, Object icon, boolean a, boolean b, boolean c, Object trailing, Composer composer, int changed, int defaults) {
        MaterialViews.text(composer, label, null, Color.UNSPECIFIED, null, 0);
        MaterialViews.text(composer, value, null, Color.UNSPECIFIED, null, 0);
    }

    /** The "Filled.GppGood" shield of the approval card, built by its first user and kept here. */
    public static ImageVector bodyStyle;

    /** ListItem(headlineContent, modifier, overlineContent, leadingContent, trailingContent, colors) as the message actions call it: a row of the slots. */
    public static void listItem(Object headline, Modifier modifier, Object overline, Object leading, Object trailing, ListItemColors colors, Composer composer,
            int changed, int mask) {
        MaterialComposables.row(null, true, modifier, composer, leading, headline, trailing);
    }

    /** The first part of text that the regular expression pattern finds, or "" when it finds none (or pattern is null). */
    public static String extractText(String text, String pattern) {
        if (text == null || pattern == null) {
            return "";
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(text);
        return matcher.find() ? matcher.group() : "";
    }
}
