package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** The amount format of the credit note screens: two decimals with German grouping, as DecimalFormatFactory gives. */
public final class AmountFormats {
    public static final DecimalFormat decimal = new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.GERMANY));

    private AmountFormats() {
    }
}
