package unnamed;

import java.util.Locale;

/** Checks a typed date: the error text for a missing or invalid date, "" for a valid one. */
public final class DateFormatter {
    public final String invalidMessage;

    public DateFormatter(String invalidMessage) {
        this.invalidMessage = invalidMessage;
    }

    public String format(ParsedDate date, Locale locale) {
        return date == null ? invalidMessage : "";
    }
}
