// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a generic family by name (the renderer's text takes no font family).
package unnamed;

public final class GenericFontFamily {
    public final String name;
    public final String fontFamilyName;

    public GenericFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
