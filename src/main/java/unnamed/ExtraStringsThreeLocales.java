package unnamed;

/** The ticket translation texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsThreeLocales {
    public static final TicketTranslationStrings TURKISH = SharedHolder13.turkish;
}
