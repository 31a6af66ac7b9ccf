package unnamed;

/** Checks a comment draft before it is sent (ComposeLambda10 kind 22). */
public final class DraftValidator {
    private DraftValidator() {
    }

    /** null when the draft may be sent; otherwise why not: "empty" for a blank draft. */
    public static String validate(String draft) {
        if (draft == null || draft.trim().isEmpty()) {
            return "empty";
        }
        return null;
    }
}
