// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under the name ox1.
package unnamed;

public final class ox1 {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
