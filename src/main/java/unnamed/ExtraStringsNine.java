package unnamed;

/** The label and hint of a single text field (the form field's hints under the name its caller uses). */
public final class ExtraStringsNine extends FieldHints {
    public ExtraStringsNine(String label, String hint) {
        super(label, hint);
    }
}
