package unnamed;

/** The tone of a status badge's text. */
public enum TextTone {
    NEUTRAL
}
