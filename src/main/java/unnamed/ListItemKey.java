package unnamed;

/**
 * What a list row's label is made of: its kind picks the text (the row's own text, the title, the header, the subtitle,
 * the hint, or a template filled from the values).
 */
public final class ListItemKey {
    /** The kinds in the order SwitchableContentLambda case 6 switches on. */
    public enum Kind {
        PRIMARY,
        TITLE,
        HEADER,
        SUBTITLE,
        HINT,
        TEMPLATE
    }

    public final Kind kind;
    public final String primaryText;
    public final String plainText;

    public ListItemKey(Kind kind, String primaryText, String plainText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.plainText = plainText;
    }
}
