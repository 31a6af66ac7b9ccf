// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text and selection (a TextRange packed in a long: start high, end low). A TextFieldValue is a RequestBody (the name other code uses).
package unnamed;

public final class TextFieldValue extends RequestBody {
    public final AnnotatedString a;
    public final AnnotatedString content;
    public final AnnotatedString annotated;
    public final long b;
    public final long selection;
    /** selection under the name the text field's draw step reads. */
    public final long selectionColor;
    public final String text;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Object composition) {
        super(annotatedString);
        this.a = annotatedString;
        this.content = annotatedString;
        this.annotated = annotatedString;
        this.b = selection;
        this.selection = selection;
        this.selectionColor = selection;
        this.text = annotatedString.text;
    }

    /** TextFieldValue$default(text, selection, mask): a set bit 2 leaves the selection at TextRange.Zero. */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString(text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).selection == selection && ((TextFieldValue) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ')';
    }
}
