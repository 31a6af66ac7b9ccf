package unnamed;

/** Reads the task detail's comment draft before it is sent. */
public final class DraftParser {
    private DraftParser() {
    }

    /** The draft without surrounding blanks, or null when nothing is left to send. */
    public static String parse(String draft) {
        if (draft == null) {
            return null;
        }
        String text = draft.trim();
        return text.isEmpty() ? null : text;
    }
}
