// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and the offset mapping between it and the original.
package unnamed;

public final class TransformResult {
    public final Input text;
    public final Object offsetMapping;

    public TransformResult(Input text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
