// Stand-in for androidx.compose.ui.text.font.FontStyle (value 0 Normal, 1 Italic) under the name p13; the text view stand-in does not style it.
package unnamed;

public final class p13 {
    public final int value;

    public p13(int value) {
        this.value = value;
    }
}
