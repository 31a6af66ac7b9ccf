// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None shows the text as typed).
package unnamed;

public interface VisualTransformation {
    VisualTransformation None = new VisualTransformation() {
    };

    /** The text to show for the typed text: as typed by default. */
    default TransformedContent filter(TextContent text) {
        return new TransformedContent(text);
    }
}
