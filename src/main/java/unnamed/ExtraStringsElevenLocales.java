package unnamed;

/** The staff ticket texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsElevenLocales {
    public static final StaffTicketStrings TURKISH = TicketLocales.turkish;
}
