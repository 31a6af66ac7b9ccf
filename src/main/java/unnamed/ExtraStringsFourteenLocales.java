package unnamed;

/** The two-step verification texts of one language, under the name that language's catalog reads. */
public final class ExtraStringsFourteenLocales {
    public static final MfaStrings TURKISH = TwoStepVerificationStrings.turkish;
}
