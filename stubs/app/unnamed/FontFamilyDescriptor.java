// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under the name FontFamilyDescriptor: a platform family by name.
package unnamed;

public final class FontFamilyDescriptor {
    public final String name;

    public FontFamilyDescriptor(String name) {
        this.name = name;
    }
}
