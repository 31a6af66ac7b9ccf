package unnamed;

/**
 * The Urdu strings catalog that KindMapper picks. The first commit holds Urdu texts for some
 * sections only (the section holders named below); every other section shows the English texts.
 */
public final class SupplementalStrings {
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
                LocaleBundles2.urdu,
                SupportTexts.URDU,
                LocalizedPinStrings.pinChangeUrdu,
                LocaleStrings.urdu,
                en.languageFirst,
                AiProcessingTexts.urduNotice,
                AiConsentTexts.consentUrdu,
                ErrorMessageCatalog.urduMessages,
                en.accountStatus,
                en.taxIdCheck,
                DisputeMessages.urdu,
                en.businessChange,
                en.ticketTranslation,
                en.contactChange,
                en.documentRefusal,
                en.contractArchive,
                en.reverify,
                PayoutAccountTexts.urduTexts,
                en.detailChange,
                WorkspaceStrings.urdu,
                en.staffTickets,
                LocaleBundles.urdu,
                en.officeViewer,
                en.mfa);
    }

    private SupplementalStrings() {
    }
}
