// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None shows the text as typed).
package unnamed;

public interface VisualTransformation {
    VisualTransformation None = new VisualTransformation() {
    };
}
