package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** Formats a number for display (grouped, up to two decimals). */
public final class NumberText {
    private NumberText() {
    }

    public static String format(Number value) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.getDefault());
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
