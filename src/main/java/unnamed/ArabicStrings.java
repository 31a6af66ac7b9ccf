package unnamed;

/**
 * The Arabic strings catalog that KindMapper picks. The first commit holds Arabic texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class ArabicStrings {
    public static final ContentProvider INSTANCE;

    static {
        INSTANCE = EnglishFallbackCatalog.of(LocaleBundles2.arabic,
                SupportTexts.ARABIC,
                LocalizedPinStrings.pinChangeArabic,
                LocaleStrings.arabic,
                AiProcessingTexts.arabicNotice,
                AiConsentTexts.consentArabic,
                ErrorMessageCatalog.arabicMessages,
                DisputeMessages.arabic,
                PayoutAccountTexts.arabicTexts,
                WorkspaceStrings.arabic,
                LocaleBundles.arabic);
    }

    private ArabicStrings() {
    }
}
