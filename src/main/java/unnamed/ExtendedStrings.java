package unnamed;

/**
 * The Hindi strings catalog that KindMapper picks. The first commit holds no catalog of this language
 * (only some of its sections), so it shows the English texts.
 */
public final class ExtendedStrings {
    public static final ContentProvider INSTANCE = BaseStrings.strings;
}
