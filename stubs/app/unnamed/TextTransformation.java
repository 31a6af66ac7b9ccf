// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name TextTransformation (the text field decoration's name): a VisualTransformation.
package unnamed;

public interface TextTransformation extends VisualTransformation {
}
