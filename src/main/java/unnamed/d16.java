package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Dates as the request and message lists show them: day and time in the device's zone, in the app language. */
public final class d16 {
    public static final DateTimeFormatter a = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private d16() {
    }

    /** An ISO-8601 instant as a date in the device's language and zone; text that is not one is shown as it is. */
    public static String a(String instant) {
        if (instant == null) {
            return "";
        }
        try {
            return a.withZone(ZoneId.systemDefault()).format(Instant.parse(instant));
        } catch (DateTimeParseException e) {
            return instant;
        }
    }

    /** An ISO-8601 instant as a date for language; text that is not one is shown as it is. */
    public static String c(String instant, ActionHandler2 language) {
        if (instant == null) {
            return "";
        }
        try {
            return a.withLocale(language.toLocale()).withZone(ZoneId.systemDefault()).format(Instant.parse(instant));
        } catch (DateTimeParseException e) {
            return instant;
        }
    }
}
