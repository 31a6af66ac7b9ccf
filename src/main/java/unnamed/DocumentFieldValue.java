package unnamed;

/** One field read from a document: which field, its trimmed value (null when empty) and whether signup needs it. */
public final class DocumentFieldValue {
    public final DocumentField field;
    public final String value;
    public final boolean required;

    public DocumentFieldValue(DocumentField field, String value, boolean required) {
        this.field = field;
        this.value = value;
        this.required = required;
    }
}
