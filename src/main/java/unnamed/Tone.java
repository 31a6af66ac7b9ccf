package unnamed;

/** The color tone of a header card or notice. */
public enum Tone {
    PRIMARY, SECONDARY, ERROR
}
