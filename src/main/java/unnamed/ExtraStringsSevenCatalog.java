package unnamed;

/** The two-step verification texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsSevenCatalog {
    public static final MfaStrings DE = TwoStepVerificationStrings.german;
}
