package unnamed;

/**
 * The Hindi strings catalog that KindMapper picks. The first commit holds Hindi texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class ExtendedStrings {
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
                LocaleBundles2.hindi,
                SupportTexts.HINDI,
                LocalizedPinStrings.pinChangeHindi,
                LocaleStrings.hindi,
                en.languageFirst,
                AiProcessingTexts.hindiNotice,
                AiConsentTexts.consentHindi,
                ErrorMessageCatalog.hindiMessages,
                en.accountStatus,
                en.taxIdCheck,
                DisputeMessages.hindi,
                en.businessChange,
                en.ticketTranslation,
                en.contactChange,
                en.documentRefusal,
                en.contractArchive,
                en.reverify,
                PayoutAccountTexts.hindiTexts,
                en.detailChange,
                WorkspaceStrings.hindi,
                en.staffTickets,
                LocaleBundles.hindi,
                en.officeViewer,
                en.mfa);
    }

    private ExtendedStrings() {
    }
}
