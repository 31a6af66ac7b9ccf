package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** Day labels, grouping and time texts of chat message times (ISO-8601 instants), in the device's zone. */
public final class DateFormatting {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("d MMM yyyy");

    private DateFormatting() {
    }

    private static Instant instantOf(String timestamp) {
        if (timestamp == null) {
            return null;
        }
        try {
            return Instant.parse(timestamp);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static LocalDate dayOf(String timestamp) {
        Instant instant = instantOf(timestamp);
        return instant == null ? null : instant.atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** Messages at most five minutes apart are drawn as one group. */
    public static boolean sameGroup(String later, String earlier) {
        Instant a = instantOf(later);
        Instant b = instantOf(earlier);
        return a != null && b != null && Duration.between(b, a).abs().compareTo(Duration.ofMinutes(5)) <= 0;
    }

    public static boolean sameDay(String first, String second) {
        LocalDate a = dayOf(first);
        return a == null ? dayOf(second) == null : a.equals(dayOf(second));
    }

    /** Today, yesterday or the date in the language's locale; no label for a time that is not an instant. */
    public static String dayLabel(String timestamp, String today, String yesterday, ActionHandler2 language) {
        LocalDate day = dayOf(timestamp);
        if (day == null) {
            return "";
        }
        LocalDate now = LocalDate.now();
        if (day.equals(now)) {
            return today;
        }
        if (day.equals(now.minusDays(1))) {
            return yesterday;
        }
        return day.format(FORMATTER.withLocale(language.toLocale()));
    }

    /** The time in the given pattern; text that is not an instant is shown as it is. */
    public static String format(String timestamp, String pattern) {
        Instant instant = instantOf(timestamp);
        if (instant == null) {
            return timestamp == null ? "" : timestamp;
        }
        return DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.systemDefault()).format(instant);
    }
}
