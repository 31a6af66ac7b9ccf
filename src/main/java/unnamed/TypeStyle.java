package unnamed;

/** The kinds of text a StyleSet styles, one constant per style it holds. */
public enum TypeStyle {
    TITLE,
    BODY,
    CAPTION,
    LABEL,
    HINT,
    ERROR,
    LINK
}
