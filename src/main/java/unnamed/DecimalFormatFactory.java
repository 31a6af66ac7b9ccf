package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.function.Supplier;

/**
 * Makes the per-thread amount format of DateFormats.formatEuro: two decimals, grouped thousands,
 * German separators (1.234,50).
 */
public final class DecimalFormatFactory implements Supplier {
    @Override
    public final Object get() {
        return new DecimalFormat("#,##0.00", DecimalFormatSymbols.getInstance(Locale.GERMANY));
    }
}
