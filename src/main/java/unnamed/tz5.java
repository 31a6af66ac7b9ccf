package unnamed;

/**
 * The style of an icon message or card: the usual (primary) look, or the error look (the retry screen, refused documents, a
 * wrong-app notice). Only these two are named by the code.
 */
public enum tz5 {
    PRIMARY,
    ERROR
}
