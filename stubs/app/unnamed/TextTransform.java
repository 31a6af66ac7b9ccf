// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name TextTransform.
package unnamed;

public interface TextTransform extends JobHolder {
}
