package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** The calendar of the date fields: parses typed dates in UTC. */
public final class CalendarConfig {

    /** The date of text read with pattern, or null when the text is no valid date. */
    public ParsedDate parse(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
            return new ParsedDate(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
