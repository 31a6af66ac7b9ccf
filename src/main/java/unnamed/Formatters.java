package unnamed;

import java.util.Locale;

/** Number texts of the device details card. */
public final class Formatters {
    private Formatters() {
    }

    /** The value with one decimal, or null when there is none (the card then shows a dash). */
    public static String formatValue(Double value) {
        return value == null ? null : String.format(Locale.ROOT, "%.1f", value);
    }
}
