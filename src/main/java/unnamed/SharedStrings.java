package unnamed;

/**
 * The Sorani strings catalog that KindMapper picks. The first commit holds Sorani texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class SharedStrings {
    public static final ContentProvider INSTANCE;

    static {
        INSTANCE = EnglishFallbackCatalog.of(LocaleBundles2.sorani,
                SupportTexts.SORANI,
                LocalizedPinStrings.getPinChangeSorani(),
                LocaleStrings.sorani,
                AiProcessingTexts.soraniNotice,
                AiConsentTexts.consentSorani,
                ErrorMessageCatalog.soraniMessages,
                DisputeMessages.sorani,
                PayoutAccountTexts.soraniTexts,
                WorkspaceStrings.getSoraniStrings(),
                LocaleBundles.sorani);
    }

    private SharedStrings() {
    }
}
