package unnamed;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/** The time of day shown on chat messages ("HH:mm" in the device's time zone). */
public final class TimeFormats {
    public static final DateTimeFormatter FORMATTER = DateFormats.TIME_FORMAT;
    public static final DateTimeFormatter formatter = FORMATTER;

    private TimeFormats() {
    }

    /** The time of day of a timestamp, or null when it is missing or unreadable. */
    public static String format(String timestamp) {
        ZonedDateTime time = DateFormats.parseZonedDateTime(timestamp);
        return time != null ? FORMATTER.format(time) : null;
    }

    /** The time of day of a timestamp in the time zone given, or null when it is missing or unreadable. */
    public static String formatTimestamp(String timestamp, TimeZoneSetting zone) {
        ZonedDateTime time = DateFormats.parseZonedDateTime(timestamp);
        return time != null ? FORMATTER.format(zone != null ? time.withZoneSameInstant(zone.zone) : time) : null;
    }
}
