package unnamed;

import java.util.Locale;

/** Text with a value put into a format string, as the "code sent to ..." lines show it. */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** The format with the value in its place; the renderer shows the text without emphasis. */
    public static AnnotatedString highlighted(String format, String value, Composer composer) {
        return new AnnotatedString(String.format(Locale.ROOT, format, value));
    }
}
