// Stand-in for androidx.compose.ui.text.font.FontStyle (value 0 Normal, 1 Italic), under the name FontWeightValue.
package unnamed;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
