package unnamed;

import java.text.DecimalFormat;

/** The amount format of DateFormats (its per-thread DecimalFormat) as one field, read by the credit note rows. */
public final class NumberFormatting {
    public static final DecimalFormat DECIMAL_FORMAT = (DecimalFormat) DateFormats.DECIMAL_FORMAT.get();

    private NumberFormatting() {
    }
}
