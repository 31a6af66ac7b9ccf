// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (the text field view hides the text; see MaterialViews.textField).
package unnamed;

public class PasswordVisualTransformation implements VisualTransformation {
    public PasswordVisualTransformation() {
    }
}
