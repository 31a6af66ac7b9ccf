package unnamed;

/**
 * The Urdu strings catalog that KindMapper picks. The first commit holds Urdu texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class SupplementalStrings {
    public static final ContentProvider INSTANCE;

    static {
        INSTANCE = EnglishFallbackCatalog.of(LocaleBundles2.urdu,
                SupportTexts.URDU,
                LocalizedPinStrings.pinChangeUrdu,
                LocaleStrings.urdu,
                AiProcessingTexts.urduNotice,
                AiConsentTexts.consentUrdu,
                ErrorMessageCatalog.urduMessages,
                DisputeMessages.urdu,
                PayoutAccountTexts.urduTexts,
                WorkspaceStrings.urdu,
                LocaleBundles.urdu);
    }

    private SupplementalStrings() {
    }
}
