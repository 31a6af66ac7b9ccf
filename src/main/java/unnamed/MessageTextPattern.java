package unnamed;

/**
 * ContentProvider.message: the pattern that the message action list (ComposeBlock case 6) applies to a message's text; its
 * extra action shows only when the text holds a match (a web link).
 */
public final class MessageTextPattern {
    /** A web link: http or https, up to the next blank. */
    public final String pattern = "https?://\\S+";
}
