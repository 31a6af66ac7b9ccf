package unnamed;

/** The re-verification texts of one language, under the name that language's catalog reads. */
public final class SharedType17Catalog {
    public static final ReverifyStrings DE = VerificationTexts.german;
}
