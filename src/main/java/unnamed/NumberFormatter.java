package unnamed;

/** The formats of invoice amounts and periods: amounts with two decimals, period dates as day.month.year. */
public final class NumberFormatter {
    public static final java.text.DecimalFormat decimalFormat = new java.text.DecimalFormat("#,##0.00");
    private static final java.time.format.DateTimeFormatter DATE = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private NumberFormatter() {
    }

    /** An ISO date (or date-time) as day.month.year; the text as given when it is not a date. */
    public static String formatDate(String iso) {
        try {
            return DATE.format(java.time.LocalDate.parse(iso.length() > 10 ? iso.substring(0, 10) : iso));
        } catch (java.time.format.DateTimeParseException e) {
            return iso;
        }
    }
}
