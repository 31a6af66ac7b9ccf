// Stand-in for kotlinx-datetime's DateTimeFormat<LocalDate> under the name LocalDateFormat: parses a date in the ISO form.
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class LocalDateFormat {
    public Object parse(String text) {
        try {
            return new CalendarDate(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
            throw new InvalidInputException(e);
        }
    }
}
