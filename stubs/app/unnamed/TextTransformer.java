// Stand-in for androidx.compose.ui.text.input.VisualTransformation: changes how a field's text is shown.
package unnamed;

public interface TextTransformer {
    TransformResult apply(Input input);
}
