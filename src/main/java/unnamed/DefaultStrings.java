package unnamed;

/**
 * The Persian strings catalog that KindMapper picks. The first commit holds Persian texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class DefaultStrings {
    public static final ContentProvider INSTANCE;

    static {
        INSTANCE = EnglishFallbackCatalog.of(LocaleBundles2.persian,
                SupportTexts.PERSIAN,
                LocalizedPinStrings.pinChangePersian,
                LocaleStrings.persian,
                AiProcessingTexts.persianNotice,
                AiConsentTexts.consentPersian,
                ErrorMessageCatalog.persianMessages,
                DisputeMessages.persian,
                PayoutAccountTexts.persianTexts,
                WorkspaceStrings.persian,
                LocaleBundles.persian);
    }

    private DefaultStrings() {
    }
}
