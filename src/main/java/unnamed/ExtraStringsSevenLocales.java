package unnamed;

/** The re-verification texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsSevenLocales {
    public static final ReverifyStrings TURKISH = VerificationTexts.turkish;
}
