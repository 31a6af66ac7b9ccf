// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (its value: 1 Left, 2 Right, 3 Center, ...) under the name
// TextAlignValue; the stand-in text draws no alignment.
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
