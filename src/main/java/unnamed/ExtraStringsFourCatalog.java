package unnamed;

/** The staff ticket texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsFourCatalog {
    public static final StaffTicketStrings DE = TicketLocales.german;
}
