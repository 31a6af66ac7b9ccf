package unnamed;

/**
 * The Persian strings catalog that KindMapper picks. The first commit holds Persian texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class DefaultStrings {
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
                LocaleBundles2.persian,
                SupportTexts.PERSIAN,
                LocalizedPinStrings.pinChangePersian,
                LocaleStrings.persian,
                en.languageFirst,
                AiProcessingTexts.persianNotice,
                AiConsentTexts.consentPersian,
                ErrorMessageCatalog.persianMessages,
                en.accountStatus,
                en.taxIdCheck,
                DisputeMessages.persian,
                en.businessChange,
                en.ticketTranslation,
                en.contactChange,
                en.documentRefusal,
                en.contractArchive,
                en.reverify,
                PayoutAccountTexts.persianTexts,
                en.detailChange,
                WorkspaceStrings.persian,
                en.staffTickets,
                LocaleBundles.persian,
                en.officeViewer,
                en.mfa);
    }

    private DefaultStrings() {
    }
}
