package unnamed;

/**
 * The Arabic strings catalog that KindMapper picks. The first commit holds Arabic texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class ArabicStrings {
    public static final ContentProvider INSTANCE;

    static {
        ContentProvider en = BaseStrings.strings;
        INSTANCE = new ContentProvider(en.common,
                en.nav,
                en.auth,
                en.signup,
                en.home,
                en.invoices,
                en.notifications,
                en.chat,
                en.tickets,
                en.announcements,
                en.chatbot,
                en.settings,
                en.feedback,
                en.profile,
                en.documents,
                en.documentGuide,
                en.contracts,
                en.tutorials,
                en.strikes,
                en.gutschrift,
                en.appUpdates,
                en.gates,
                en.appPin,
                en.maintenance,
                en.share,
                en.updateCheck,
                en.oauth,
                en.realtime,
                en.accountDeletion,
                en.documentReview,
                en.shareRedesign,
                en.linkPill,
                LocaleBundles2.arabic,
                SupportTexts.ARABIC,
                LocalizedPinStrings.pinChangeArabic,
                LocaleStrings.arabic,
                en.languageFirst,
                AiProcessingTexts.arabicNotice,
                AiConsentTexts.consentArabic,
                ErrorMessageCatalog.arabicMessages,
                en.accountStatus,
                en.taxIdCheck,
                DisputeMessages.arabic,
                en.businessChange,
                en.ticketTranslation,
                en.contactChange,
                en.documentRefusal,
                en.contractArchive,
                en.reverify,
                PayoutAccountTexts.arabicTexts,
                en.detailChange,
                WorkspaceStrings.arabic,
                en.staffTickets,
                LocaleBundles.arabic,
                en.officeViewer,
                en.mfa);
    }

    private ArabicStrings() {
    }
}
