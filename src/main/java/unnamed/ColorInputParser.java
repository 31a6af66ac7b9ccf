package unnamed;

/** The forgot-password form's address input: what is typed, kept without surrounding blanks. */
public final class ColorInputParser {
    private ColorInputParser() {
    }

    public static String normalize(String raw) {
        return raw == null ? "" : raw.trim();
    }
}
