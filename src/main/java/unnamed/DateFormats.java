package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Result.Failure;

public final class DateFormats {

    public static final DateTimeFormatter DATE_FORMAT;
    /** The shared date formatter under the name the deletion screen reads it by. */
    public static final DateTimeFormatter display;

    public static final DateTimeFormatter SHORT_DATE_FORMAT;

    public static final DateTimeFormatter TIME_FORMAT;
    /** The same time formatter under the name the list screens read. */
    public static final DateTimeFormatter TIME_FORMATTER;

    public static final ThreadLocal DECIMAL_FORMAT;

    static {
        // Locale.ROOT keeps the output the same whatever the device language. The patterns give
        // day.month.four-digit year, day.month.two-digit year, and 24-hour hours:minutes.
        Locale locale = Locale.ROOT;
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("dd.MM.yyyy", locale);
        dateTimeFormatterOfPattern.getClass();
        DATE_FORMAT = dateTimeFormatterOfPattern;
        display = DATE_FORMAT;
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("dd.MM.yy", locale);
        dateTimeFormatterOfPattern2.getClass();
        SHORT_DATE_FORMAT = dateTimeFormatterOfPattern2;
        DateTimeFormatter dateTimeFormatterOfPattern3 = DateTimeFormatter.ofPattern("HH:mm", locale);
        dateTimeFormatterOfPattern3.getClass();
        TIME_FORMAT = dateTimeFormatterOfPattern3;
        TIME_FORMATTER = TIME_FORMAT;
        // DecimalFormat is not thread-safe, so each thread gets its own instance.
        DECIMAL_FORMAT = ThreadLocal.withInitial(new DecimalFormatFactory());
    }

    /**
     * Returns null when the input cannot be read as a date. Timestamps are first moved into the
     * system zone, so the shown day can differ from the day written in the text.
     */
    public static String formatDate(String str) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        LocalDate localDate = toLocalDate(str, zoneIdSystemDefault);
        if (localDate != null) {
            String strFormat = DATE_FORMAT.format(localDate);
            strFormat.getClass();
            return strFormat;
        }
        return null;
    }

    public static String formatDateTime(ZonedDateTime zonedDateTime) {
        // Gives the date, then a comma and a space, then the time.
        return DATE_FORMAT.format(zonedDateTime) + ", " + TIME_FORMAT.format(zonedDateTime);
    }

    public static String formatDateOrDateTime(String str) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        if (str != null) {
            String string = gx7.v1(str).toString();
            if (string != null) {
                // a plain date has exactly ten characters, anything else is read as a timestamp
                if (string.length() == 10) {
                    LocalDate localDate = toLocalDate(string, zoneIdSystemDefault);
                    if (localDate != null) {
                        String strFormat = DATE_FORMAT.format(localDate);
                        strFormat.getClass();
                        return strFormat;
                    }
                    return null;
                }
                ZonedDateTime zonedDateTime = toZonedDateTime(string, zoneIdSystemDefault);
                if (zonedDateTime != null) {
                    return formatDateTime(zonedDateTime);
                }
            }
        }
        return null;
    }

    public static String formatGrouped(String str) {
        return ListJoiner.join(gx7.D0(4, TextCleaner.clean(str)), " ", null, null, null, 62);
    }

    public static String formatEuro(double amount) {
        Object format = DECIMAL_FORMAT.get();
        format.getClass();
        // Only the absolute value is formatted, and the sign is added separately.
        // BigDecimal.valueOf uses the double's shortest decimal text, so 0.1 stays 0.1 instead of
        // its binary expansion.
        String strFormat = ((DecimalFormat) format).format(BigDecimal.valueOf(Math.abs(amount)));
        if (amount < 0.0) {
            strFormat.getClass();
            // the minus sign is only added when a non-zero digit is shown
            for (int i = 0; i < strFormat.length(); i++) {
                char charAt = strFormat.charAt(i);
                // This matches only '1' to '9', because ':' follows '9'. A negative amount that
                // rounds to all zeros is therefore shown without a sign.
                if ('1' <= charAt && charAt < ':') {
                    // Uses the Unicode minus sign rather than a hyphen. The euro sign always
                    // follows after one space.
                    strFormat = "\u2212".concat(strFormat);
                    return strFormat.concat(" \u20ac");
                }
            }
        }
        strFormat.getClass();
        return strFormat.concat(" \u20ac");
    }

    /**
     * A full date or timestamp parse comes first. The fallback needs at least ten characters, and
     * any failure gives null instead of throwing.
     */
    public static LocalDate toLocalDate(String str, ZoneId zoneId) {
        ZonedDateTime zonedDateTime = toZonedDateTime(str, zoneId);
        if (zonedDateTime != null) {
            LocalDate localDate = zonedDateTime.toLocalDate();
            if (localDate != null) {
                return localDate;
            }
        }
        LocalDate date = null;
        if (str != null) {
            String string = gx7.v1(str).toString();
            if (string != null) {
                if (string.length() < 10) {
                    string = null;
                }
                if (string != null) {
                    Object parsed;
                    try {
                        // Parse failures are wrapped in fr6, and any fr6 result means no date.
                        parsed = LocalDate.parse(gx7.t1(10, string));
                    } catch (Throwable th) {
                        parsed = new Failure(th);
                    }
                    if (!(parsed instanceof Failure)) {
                        date = (LocalDate) parsed;
                    }
                }
            }
        }
        return date;
    }

    public static LocalDate parseLocalDate(String str) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        return toLocalDate(str, zoneIdSystemDefault);
    }

    /**
     * Returns null for null, blank or unreadable text. A ten-character string is read as an ISO
     * date at the start of the day in zoneId.
     */
    public static ZonedDateTime toZonedDateTime(String str, ZoneId zoneId) {
        Object none = null;
        if (str != null) {
            String string = gx7.v1(str).toString();
            if (string != null) {
                if (string.length() <= 0) {
                    string = null;
                }
                if (string != null) {
                    if (string.length() == 10) {
                        Object obj;
                        try {
                            obj = LocalDate.parse(string).atStartOfDay(zoneId);
                        } catch (Throwable th) {
                            obj = new Failure(th);
                        }
                        return (ZonedDateTime) (!(obj instanceof Failure) ? obj : none);
                    }
                    // For other lengths, the first parse that succeeds wins: Instant, then offset
                    // date-time, then local date-time.
                    try {
                        return Instant.parse(string).atZone(zoneId);
                    } catch (Throwable th2) {
                        try {
                            return OffsetDateTime.parse(string).atZoneSameInstant(zoneId);
                        } catch (Throwable th3) {
                            try {
                                // A time without an offset is read as wall-clock time in zoneId.
                                return LocalDateTime.parse(string).atZone(zoneId);
                            } catch (Throwable th4) {
                                return null;
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static ZonedDateTime parseZonedDateTime(String str) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        zoneIdSystemDefault.getClass();
        return toZonedDateTime(str, zoneIdSystemDefault);
    }

    public static String formatShortDate(LocalDate localDate) {
        localDate.getClass();
        String strFormat = SHORT_DATE_FORMAT.format(localDate);
        strFormat.getClass();
        return strFormat;
    }

    public static String formatShortDateRange(LocalDate localDate, LocalDate localDate2) {
        // Collapses to one date when the end is null or equal to the start. Otherwise the two
        // dates are joined by a spaced en dash. The start must be non-null.
        return (localDate2 == null || localDate2.equals(localDate)) ? formatShortDate(localDate) : formatShortDate(localDate) + " – " + formatShortDate(localDate2);
    }

    // Other names callers use for DATE_FORMAT and formatDateOrDateTime. Declared after the static
    // block, so DATE_FORMAT is set when they are.
    public static final DateTimeFormatter formatter = DATE_FORMAT;
    public static final DateTimeFormatter dateFormatter = DATE_FORMAT;
    public static final DateTimeFormatter fullDateFormatter = DATE_FORMAT;

    public static String formatAmount(double amount) {
        return formatEuro(amount);
    }

    public static String format(String str) {
        return formatDateOrDateTime(str);
    }

    /** The time (hours:minutes in the system zone) of a timestamp, or null when it cannot be read. */
    public static String formatTime(String str) {
        ZonedDateTime zonedDateTime = toZonedDateTime(str, ZoneId.systemDefault());
        return zonedDateTime != null ? TIME_FORMAT.format(zonedDateTime) : null;
    }

    /** parseLocalDate under the name the history screens use (null for a missing or unreadable date). */
    public static LocalDate parseDate(String str) {
        return str == null ? null : parseLocalDate(str);
    }

    /** formatShortDateRange under the name the history screens use. */
    public static String formatDateRange(LocalDate start, LocalDate end) {
        return formatShortDateRange(start, end);
    }

    /** formatDateOrDateTime under the name the history screens use. */
    public static String formatDateOrTime(String str) {
        return formatDateOrDateTime(str);
    }

    /** DATE_FORMAT under the name the staff ticket list uses. */
    public static final DateTimeFormatter BASE_FORMATTER = DATE_FORMAT;

    /** A timestamp for the list in the chosen date style (the app's date or date-time text). */
    public static String format(String str, Object dateStyle) {
        return formatDateOrDateTime(str);
    }

    /** toZonedDateTime in the device's time zone (the outline of its default-zone call). */
    public static ZonedDateTime parseZonedDateTimeSystem(String str) {
        return toZonedDateTime(str, java.time.ZoneId.systemDefault());
    }

    /** The date format under the name the history rows read. */
    public static final DateTimeFormatter FORMATTER = DATE_FORMAT;

    /** The short form of a timestamp in a history row: formatDateOrDateTime; null when unreadable. */
    public static String formatCompact(String str) {
        return formatDateOrDateTime(str);
    }

    /** The display formatter under the name the alert drafts read. */
    public static final DateTimeFormatter DISPLAY_FORMAT = display;
}
