/*
 * Builds a ContentProvider from 56 localized string sections, passing each parameter straight
 * through to the constructor. The constructor takes the contact change texts as its 46th argument,
 * but this factory takes them as its 56th, so a catalog can list them after mfa. Callers must
 * follow the parameter order here, not the constructor's order.
 */
package unnamed;

/**
 * The factory that the Kurmanji catalog builds its ContentProvider with: the same sections in the
 * constructor's order, except that the contact change texts come last.
 */
public final class StringCatalog {
    private StringCatalog() {
    }

    /**
     * Each parameter's type fixes its section, so a section can only be swapped with another of
     * the same type without a compile error.
     */
    public static ContentProvider of(
            CommonStrings common,
            NavStrings nav,
            AuthStrings auth,
            OnboardingStrings signup,
            PerformanceStrings home,
            CreditNoteStrings invoices,
            NotificationStrings notifications,
            ChatStrings chat,
            TicketStrings tickets,
            AnnouncementStrings announcements,
            AssistantStrings chatbot,
            SettingsStrings settings,
            FeedbackStrings feedback,
            ProfileStrings profile,
            DocumentStrings documents,
            DocumentGuideStrings documentGuide,
            ContractStrings contracts,
            TrainingStrings tutorials,
            PenaltyStrings strikes,
            CancellationCreditNoteStrings gutschrift,
            AppUpdateStrings appUpdates,
            ActivationStrings gates,
            PinStrings appPin,
            MaintenanceStrings maintenance,
            ShareStrings share,
            UpdateStrings updateCheck,
            GoogleAccountStrings oauth,
            RealtimeStrings realtime,
            DangerZoneStrings accountDeletion,
            DocumentStatusStrings documentReview,
            ShareRedesignStrings shareRedesign,
            LinkPillStrings linkPill,
            SharedStringsThree session,
            SupportLocaleTexts redesign,
            SharedType5 securityRedesign,
            SettingsRedesignStrings settingsRedesign,
            LanguageFirstStrings languageFirst,
            AiProcessingStrings aiProcessing,
            AiConsentStrings publicAssistantConsent,
            DocumentErrorMessages signupRefusal,
            SuspendedStrings accountStatus,
            VatCheckStrings taxIdCheck,
            ExtraStringsOne disputeApproval,
            LocalizedStrings3 businessChange,
            TicketTranslationStrings ticketTranslation,
            DocumentRefusalStrings documentRefusal,
            ContractArchiveStrings contractArchive,
            ReverifyStrings reverify,
            AccountFormText signupV3,
            SharedType19 detailChange,
            OfficeStrings office,
            StaffTicketStrings staffTickets,
            SharedType22 workspace,
            OfficeViewerStrings officeViewer,
            MfaStrings mfa,
            LocaleTexts contactChange) {
        // contactChange goes in right after ticketTranslation, and the ten sections from
        // documentRefusal to mfa each move one place later; moving it back to the end would shift
        // every later constructor argument.
        return new ContentProvider(common, nav, auth, signup, home, invoices, notifications, chat, tickets, announcements, chatbot, settings, feedback, profile, documents, documentGuide, contracts, tutorials, strikes, gutschrift, appUpdates, gates, appPin, maintenance, share, updateCheck, oauth, realtime, accountDeletion, documentReview, shareRedesign, linkPill, session, redesign, securityRedesign, settingsRedesign, languageFirst, aiProcessing, publicAssistantConsent, signupRefusal, accountStatus, taxIdCheck, disputeApproval, businessChange, ticketTranslation, contactChange, documentRefusal, contractArchive, reverify, signupV3, detailChange, office, staffTickets, workspace, officeViewer, mfa);
    }
}
