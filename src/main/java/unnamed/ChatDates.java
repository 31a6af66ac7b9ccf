package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/** The chat's day separators (SwitchLambda kind 14): the day of a message, shown in the app language. */
public final class ChatDates {
    /** The separator's date format: the app's day.month.year format. */
    public static final DateTimeFormatter formatter = DateFormats.DATE_FORMAT;

    private ChatDates() {
    }

    /** The separator text for a message date or timestamp in the given language; null when it is not a date. */
    public static String separatorLabel(String date, ActionHandler2 language) {
        LocalDate day = DateFormats.toLocalDate(date, ZoneId.systemDefault());
        if (day == null) {
            return null;
        }
        return formatter.withLocale(language.toLocale()).format(day);
    }
}
