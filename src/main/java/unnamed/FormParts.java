package unnamed;

/** The parts of a chatbot form: one field shown by its name. */
public final class FormParts {
    private FormParts() {
    }

    public static void formField(FormModel form, FieldState state, String field, Composer composer, int changed) {
        MaterialViews.text(composer, field, null, Color.UNSPECIFIED, null, 0);
    }
}
