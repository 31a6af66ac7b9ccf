package unnamed;

/**
 * The ticket translation texts of the string catalog (TicketTranslationStrings). The first commit holds no texts of this
 * section: these are written from the field names; languages without texts here use the English.
 */
public final class SharedHolder13 {
    public static final TicketTranslationStrings english = new TicketTranslationStrings();

    public static final TicketTranslationStrings german = new TicketTranslationStrings();

    public static final TicketTranslationStrings turkish = english;

    public static final TicketTranslationStrings kurmanji = english;
}
