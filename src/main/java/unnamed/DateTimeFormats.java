package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateTimeFormats {


    static {
        // Day.month.year followed by 24-hour time. Locale.ROOT keeps the output independent of the
        // device locale, and the zone is fixed to DeviceTimeZone.a.
        DateTimeFormatter dtfWithZone = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm", Locale.ROOT).withZone(DeviceTimeZone.a);
        dtfWithZone.getClass();

        DATE_TIME_FORMATTER = dtfWithZone;
    }
    public static final DateTimeFormatter DATE_TIME_FORMATTER;
}
