// Stand-in for androidx.compose.ui.text.AnnotatedString under the name a text transformation uses: the plain text.
package unnamed;

public final class Input {
    public final String text;

    public Input(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
