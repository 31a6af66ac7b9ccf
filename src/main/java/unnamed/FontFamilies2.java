/*
 * Shared font family constants built once in the static block: sans-serif and monospace generic
 * families, each with a name and a label, plus an ox1 PLACEHOLDER.
 */
package unnamed;

public abstract class FontFamilies2 {
    public static final GenericFontFamily MONOSPACE;
    public static final ox1 PLACEHOLDER;
    public static final GenericFontFamily SANS_SERIF;

    static {
        PLACEHOLDER = new ox1();
        SANS_SERIF = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");
        MONOSPACE = new GenericFontFamily("monospace", "FontFamily.Monospace");
    }
}
