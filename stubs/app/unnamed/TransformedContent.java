// Stand-in for androidx.compose.ui.text.input.TransformedText: the text a VisualTransformation shows (the offset mapping is not kept).
package unnamed;

public final class TransformedContent {
    public final TextContent content;

    public TransformedContent(TextContent content) {
        this.content = content;
    }
}
