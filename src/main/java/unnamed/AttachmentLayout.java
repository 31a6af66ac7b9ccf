package unnamed;

/**
 * How an announcement attachment is shown. ImageContentKt dispatches on the ordinal: LINK 0, SMALL 1, LARGE 2.
 */
public enum AttachmentLayout {
    LINK,
    SMALL,
    LARGE
}
