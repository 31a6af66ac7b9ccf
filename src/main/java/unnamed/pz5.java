package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * DateFormats under its letter name: a is the date format and formatDate, c formatDateOrDateTime, d formatGrouped.
 */
public final class pz5 {
    public static final DateTimeFormatter a = DateFormats.DATE_FORMAT;

    private pz5() {
    }

    public static String a(String text) {
        return DateFormats.formatDate(text);
    }

    public static String c(String text) {
        return DateFormats.formatDateOrDateTime(text);
    }

    public static String d(String text) {
        return DateFormats.formatGrouped(text);
    }
}
