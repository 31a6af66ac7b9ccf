// Stand-in for androidx.compose.ui.text.font.FontSynthesis (value 0 None, 1 Weight, 2 Style, 65535 All), under the name FontStyleValue.
package unnamed;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
