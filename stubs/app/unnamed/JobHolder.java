// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name JobHolder.
package unnamed;

public interface JobHolder extends VisualTransformation {
}
