package unnamed;

/** R8-merged holder: the Text composable under the name TextBuilder; it hands on to the Text stand-in. */
public final class TextBuilder {
    /** One member row of the access screen (R8 merged it into this class): the entry, where its grant comes from, its label and the roles it may be given. */
    public final EffectiveAclEntryDto entry;
    public final GrantSource grantSource;
    public final String label;
    public final java.util.List roles;

    private TextBuilder() {
        this(null, null, null, null);
    }

    public TextBuilder(EffectiveAclEntryDto entry, GrantSource grantSource, String label, java.util.List roles) {
        this.entry = entry;
        this.grantSource = grantSource;
        this.label = label;
        this.roles = roles;
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MainContent.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** AnnotatedString(text, spans, mask) under the outline's name: the plain text, without spans. */
    public static AnnotatedString build(String text, java.util.List spans, int mask) {
        return new AnnotatedString(text == null ? "" : text);
    }
}
