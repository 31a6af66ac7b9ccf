package unnamed;

/**
 * Text clean-up before DateFormats.formatGrouped splits a number such as an IBAN into groups.
 */
public final class TextCleaner {
    private TextCleaner() {
    }

    /** Drops every whitespace character, so the groups are counted over the characters alone. */
    public static String clean(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c)) {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
