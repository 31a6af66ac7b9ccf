// Stand-in for the R8 copy of a lenient message format (each %s takes the next argument in turn; arguments left over are appended in brackets) under the name Formatting; also the app's date format and amount formatting (DATE_FORMATTER, formatAmount, from DateFormats).
package unnamed;

public final class Formatting {
    private Formatting() {
    }

    public static String lenientFormat(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** The app's date format and amount formatting (DateFormats) merged into this class. */
    public static final java.time.format.DateTimeFormatter DATE_FORMATTER = DateFormats.DATE_FORMAT;

    public static String formatAmount(double amount) {
        return DateFormats.formatAmount(amount);
    }
}
