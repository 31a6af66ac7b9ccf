// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name LayoutInput: the text that a layout was made for.
package unnamed;

public final class LayoutInput {
    public final AnnotatedString text;

    public LayoutInput(AnnotatedString text) {
        this.text = text;
    }
}
