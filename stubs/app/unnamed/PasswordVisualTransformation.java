// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the text field view hides the text; see MaterialViews.textField).
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
    public PasswordVisualTransformation() {
    }

    /** Every character shown as a bullet. */
    @Override
    public TransformedContent filter(TextContent text) {
        return new TransformedContent(new TextContent("\u2022".repeat(text.text.length())));
    }
}
