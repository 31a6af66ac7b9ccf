/*
 * Bundles a StyleConverter built from the given StyleConfig with fixed TypeStyle constants for
 * title, body, caption, label, hint, error and link text; every instance gets the same seven
 * constants, and only the converter differs.
 */
package unnamed;

public final class StyleSet {
    public final StyleConverter converter;
    public final TypeStyle titleStyle;
    public final TypeStyle bodyStyle;
    public final TypeStyle captionStyle;
    public final TypeStyle labelStyle;
    public final TypeStyle hintStyle;
    public final TypeStyle errorStyle;
    public final TypeStyle linkStyle;

    public StyleSet(StyleConfig config) {
        this.converter = new StyleConverter(config);
        this.titleStyle = TypeStyle.TITLE;
        this.bodyStyle = TypeStyle.BODY;
        this.captionStyle = TypeStyle.CAPTION;
        this.labelStyle = TypeStyle.LABEL;
        this.hintStyle = TypeStyle.HINT;
        this.errorStyle = TypeStyle.ERROR;
        this.linkStyle = TypeStyle.LINK;
    }
}
