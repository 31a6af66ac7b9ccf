package unnamed;

/** The ticket translation texts of one language, under the name that language's catalog reads. */
public final class TicketTranslationCatalog {
    public static final TicketTranslationStrings DE = SharedHolder13.german;
}
