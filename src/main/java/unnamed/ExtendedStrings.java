package unnamed;

/**
 * The Hindi strings catalog that KindMapper picks. The first commit holds Hindi texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class ExtendedStrings {
    public static final ContentProvider INSTANCE;

    static {
        INSTANCE = EnglishFallbackCatalog.of(LocaleBundles2.hindi,
                SupportTexts.HINDI,
                LocalizedPinStrings.pinChangeHindi,
                LocaleStrings.hindi,
                AiProcessingTexts.hindiNotice,
                AiConsentTexts.consentHindi,
                ErrorMessageCatalog.hindiMessages,
                DisputeMessages.hindi,
                PayoutAccountTexts.hindiTexts,
                WorkspaceStrings.hindi,
                LocaleBundles.hindi);
    }

    private ExtendedStrings() {
    }
}
