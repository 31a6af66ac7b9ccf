package unnamed;

/** The label and hint of a form's name field. */
public class FieldHints {
    public final String label;
    public final String hint;

    public FieldHints(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
