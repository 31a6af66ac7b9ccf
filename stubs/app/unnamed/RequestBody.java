// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name RequestBody (the text field code's name): TextFieldValue extends it, so a field's value is a RequestBody; value is its text.
package unnamed;

public abstract class RequestBody {
    /** The field's text (TextFieldValue.annotatedString). */
    public final AnnotatedString value;

    protected RequestBody(AnnotatedString value) {
        this.value = value;
    }
}
