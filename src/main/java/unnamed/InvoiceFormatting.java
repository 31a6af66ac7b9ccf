package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The formats of a credit note's item lines (TransactionListLambda): a fractional quantity (whole ones print as
 * integers before this is reached) in the German form the amounts use, and a line's total.
 */
public final class InvoiceFormatting {
    /** A fractional quantity, up to two decimals with a decimal comma (2,5). */
    public static final DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.GERMANY));

    private InvoiceFormatting() {
    }

    /** The line's amount as the credit note states it; without one, quantity times unit price; else 0. */
    public static double lineTotal(InvoiceItemData item) {
        if (item.amount != null) {
            return item.amount;
        }
        if (item.quantity != null && item.unitPrice != null) {
            return item.quantity * item.unitPrice;
        }
        return 0.0;
    }
}
