// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under the name FontSetInfo: the fonts of a font family resource.
package unnamed;

public final class FontSetInfo {
    public final FontEntry[] entries;

    public FontSetInfo(FontEntry[] entries) {
        this.entries = entries;
    }
}
