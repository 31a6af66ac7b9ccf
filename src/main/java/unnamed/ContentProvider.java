/*
 * Bundles every localized text section a screen can read into one object whose fields never change
 * after construction. The primary constructor stores the sections it is given. It also fills a
 * second set of fields: aliases of signup, profile and signupV3, small objects built from the
 * chat, profile and common texts, and flat copies of the sections held in later and later.more.
 * The shorter constructor and create supply the English constants for gate, errors, email, pdf and
 * later. equals, hashCode and toString read only the directly passed sections, so aliases and
 * copies never affect the outcome on their own.
 */
package unnamed;

/**
 * All fields are final and are set once, either by the primary constructor or by their own
 * initializers. A built instance therefore never changes which section objects it points to.
 */
public final class ContentProvider {
    /**
     * Passed in directly. Its loading text also seeds links, and its attachmentDefaultTitle feeds
     * fallbacks(). The constructor dereferences it, so it must be non-null.
     */
    public final CommonStrings common;
    /**
     * Direct argument and second link in both the equals chain and the hash chain. Both
     * dereference it, so it must be non-null.
     */
    public final NavStrings nav;
    /**
     * Direct argument compared with its own equals. In hashCode it enters third, right after nav.
     */
    public final AuthStrings auth;
    /**
     * Also stored as strings, so both names point at the same object. Only signup is compared,
     * hashed and printed.
     */
    public final OnboardingStrings signup;
    /**
     * Direct argument of type PerformanceStrings. It is reached only through this field name and
     * has no alias.
     */
    public final PerformanceStrings home;
    /**
     * Holds the CreditNoteStrings argument. gutschrift holds a separate
     * CancellationCreditNoteStrings, and the two are compared independently.
     */
    public final CreditNoteStrings invoices;
    /**
     * Direct argument, compared and hashed seventh in the chain.
     */
    public final NotificationStrings notifications;
    /**
     * Its unknownSender text goes into fallbackStrings during construction. Its title and
     * unknownSender are read again on every fallbacks() call. getChat returns this same reference.
     */
    public final ChatStrings chat;
    /**
     * Returned unchanged by getTickets. staffTickets and ticketTranslation are separate sections
     * with their own arguments.
     */
    public final TicketStrings tickets;
    public final AnnouncementStrings announcements;
    /**
     * AssistantStrings passed in as chatbot. publicAssistantConsent is a separate AiConsentStrings
     * argument with its own comparison.
     */
    public final AssistantStrings chatbot;
    /**
     * Direct argument. settingsRedesign is another direct argument, while settingsText is copied
     * from later.more.
     */
    public final SettingsStrings settings;
    public final FeedbackStrings feedback;
    /**
     * Also aliased as statusStrings. Five of its texts, profileTitle, statusRequested,
     * statusApproved, statusRejected and inactiveBusiness, are passed to the ExtraStringsNine
     * built for infoDialogs.
     */
    public final ProfileStrings profile;
    /** profile under the name the status chips read. */
    public final ProfileStrings statusStrings;
    /** The name shown for a contact without one (the chat's unknown-sender text). */
    public final FallbackNameStrings fallbackStrings;
    /**
     * Direct argument. documentGuide, documentReview and documentRefusal are separate arguments,
     * and documentStrings is copied from later.more.
     */
    public final DocumentStrings documents;
    public final DocumentGuideStrings documentGuide;
    public final ContractStrings contracts;
    /**
     * TrainingStrings argument stored under tutorials. lessons is a separate field copied from
     * later.more.
     */
    public final TrainingStrings tutorials;
    /**
     * PenaltyStrings argument. The PenaltyHistoryStrings in screen comes from later.more instead.
     */
    public final PenaltyStrings strikes;
    public final CancellationCreditNoteStrings gutschrift;
    public final AppUpdateStrings appUpdates;
    /**
     * ActivationStrings argument, distinct from gate. gate is a GateStrings that falls back to
     * GateStrings.EN when the shorter constructor or create is used.
     */
    public final ActivationStrings gates;
    /**
     * PinStrings argument. pin and pinGate are separate sections read from later.more.
     */
    public final PinStrings appPin;
    public final MaintenanceStrings maintenance;
    public final ShareStrings share;
    /**
     * UpdateStrings argument. updates is a separate UpdateCheckLabelStrings from later.more, and
     * appUpdates is another direct argument.
     */
    public final UpdateStrings updateCheck;
    public final GoogleAccountStrings oauth;
    public final RealtimeStrings realtime;
    public final DangerZoneStrings accountDeletion;
    public final DocumentStatusStrings documentReview;
    /**
     * From here through signupRefusal, and again from disputeApproval through mfa, equals compares
     * with ObjectsUtil.areEqual instead of calling equals on this object's field.
     */
    public final ShareRedesignStrings shareRedesign;
    public final LinkPillStrings linkPill;
    /**
     * Typed SharedStringsThree. Like its neighbours, it is compared through ObjectsUtil.areEqual.
     */
    public final SharedStringsThree session;
    /**
     * SupportLocaleTexts argument stored as redesign. Equality uses ObjectsUtil.areEqual.
     */
    public final SupportLocaleTexts redesign;
    public final SharedType5 securityRedesign;
    public final SettingsRedesignStrings settingsRedesign;
    public final LanguageFirstStrings languageFirst;
    public final AiProcessingStrings aiProcessing;
    public final AiConsentStrings publicAssistantConsent;
    /**
     * DocumentErrorMessages stored as signupRefusal. It closes the first ObjectsUtil.areEqual run
     * in equals.
     */
    public final DocumentErrorMessages signupRefusal;
    /**
     * Compared with a direct equals call, as taxIdCheck is. These two sit between the two
     * ObjectsUtil.areEqual runs.
     */
    public final SuspendedStrings accountStatus;
    /**
     * VatCheckStrings argument and the second of the two direct equals calls between the
     * ObjectsUtil runs.
     */
    public final VatCheckStrings taxIdCheck;
    /**
     * Starts the second ObjectsUtil.areEqual run in equals, which continues through mfa.
     */
    public final ExtraStringsOne disputeApproval;
    public final LocalizedStrings3 businessChange;
    public final TicketTranslationStrings ticketTranslation;
    public final LocaleTexts contactChange;
    public final DocumentRefusalStrings documentRefusal;
    public final ContractArchiveStrings contractArchive;
    public final ReverifyStrings reverify;
    /**
     * Also exposed as formText. Only signupV3 takes part in equals, hashCode and toString.
     */
    public final AccountFormText signupV3;
    /** signup and signupV3 under the names the signup documents pane reads (ComposeBlockLambda4 kind 4). */
    public final OnboardingStrings strings;
    /**
     * Same object as signupV3, assigned in the constructor right after it.
     */
    public final AccountFormText formText;
    public final SharedType19 detailChange;
    public final OfficeStrings office;
    public final StaffTicketStrings staffTickets;
    public final SharedType22 workspace;
    public final OfficeViewerStrings officeViewer;
    /**
     * Last section that the 56-argument constructor and create accept. The sections after it in
     * the primary constructor's list get their English constants when those shorter paths are
     * used.
     */
    public final MfaStrings mfa;
    // Sections the first commit's catalogs leave out (StringSections.kt).
    public final GateStrings gate;
    /**
     * errors, email and pdf, like gate, come from the caller in the primary constructor or from
     * their EN constants otherwise. In equals they are checked with direct equals calls, after
     * mfa.
     */
    public final ErrorStrings errors;
    public final EmailStrings email;
    public final PdfStrings pdf;
    // Sections read by later screens (LaterSections.kt), taken from one LaterSections per language.
    public final LaterSections later;
    /**
     * From here through business, each field copies a reference straight from later after later
     * itself is stored. They are left out of equality, hashing and printing, which see only later.
     */
    public final GeneralStrings general;
    public final ActionStrings actions;
    public final MessageStrings messages;
    public final ConnectionFailureStrings connectionFailure;
    public final AccountTexts account;
    public final HistoryStrings history;
    /**
     * dialog and dialogs both come from later, while dialogStrings and dialogTexts come from
     * later.more. Each is its own field with its own type.
     */
    public final AlertDialogStrings dialog;
    public final DialogButtonStrings dialogs;
    public final ProgressStrings progress;
    public final PasswordResetStrings passwordReset;
    /**
     * Copied from later.screens. The similarly named screen field near the end comes from
     * later.more.
     */
    public final ScreensStrings screens;
    public final LoginStrings login;
    /**
     * Last field read directly from later. businessChange is a separate direct argument.
     */
    public final BusinessStrings business;
    /**
     * From about through categoryLabels, every field except infoDialogs and links is read from
     * later.more. later.more must therefore be non-null when the primary constructor runs.
     */
    public final AboutStrings about;
    /**
     * approval, form, headerStrings, help, iban, imagePicker and mapping share the TitleStrings
     * type. Each one is read from the later.more field of the same name.
     */
    public final TitleStrings approval;
    public final TitleStrings form;
    public final TitleStrings headerStrings;
    public final TitleStrings help;
    public final TitleStrings iban;
    public final TitleStrings imagePicker;
    public final TitleStrings mapping;
    public final AttachmentActionStrings attachments;
    public final ChatListStrings chatList;
    public final ComposerModeStrings composerStrings;
    /**
     * contract, contractStrings, contractHints and contractTexts are four separate later.more
     * fields with four types. contracts and contractArchive are direct arguments.
     */
    public final ContractViewStrings contract;
    public final TicketContractStrings contractStrings;
    public final ContractHintStrings contractHints;
    public final ContractTitleStrings contractTexts;
    /**
     * countLabels and summaryLabels share CountLabelStrings but are read from two separate
     * later.more fields.
     */
    public final CountLabelStrings countLabels;
    public final CountLabelStrings summaryLabels;
    public final DeletionTexts deletionTexts;
    public final DialogTexts dialogTexts;
    public final DocumentIssueStrings documentStrings;
    public final EditorStrings editor;
    public final EmailChangeStrings emailChange;
    public final EntryStrings entry;
    public final FileStrings files;
    /** Link previews in the chat thread. */
    public final LinkPreviewStrings links;
    /**
     * Read from later.more.commonStrings, not from common. Its type is PanelButtonStrings.
     */
    public final PanelButtonStrings commonStrings;
    public final ButtonLabelStrings dialogStrings;
    /**
     * IbanHintStrings from later.more. iban is a separate TitleStrings field from the same place.
     */
    public final IbanHintStrings hints;
    public final IconActionStrings iconAction;
    public final InlineEditStrings inlineEdit;
    public final InputFieldStrings input;
    public final LedgerStrings ledger;
    public final LessonStrings lessons;
    /**
     * link and texts come from later.more. links is built from common.loading, and linkPill is a
     * direct argument.
     */
    public final LinkStrings link;
    public final ListSectionStrings listSection;
    public final EmptyListStrings lists;
    public final OnboardingHeaderStrings onboarding;
    public final PickerStrings picker;
    /**
     * PinTitleStrings from later.more, independent of the appPin argument.
     */
    public final PinTitleStrings pin;
    public final PinGateStrings pinGate;
    public final PreviewTexts preview;
    public final ProcessingLabelStrings processing;
    public final ProviderStrings providers;
    public final ResourceErrorStrings resources;
    public final ReviewStrings review;
    public final ScannerStrings scanner;
    public final SubtitleStrings section;
    public final SettingsTextStrings settingsText;
    public final SharingStrings sharing;
    /**
     * StateLabelStrings from later.more. statusLabels, statusStrings and accountStatus are
     * separate fields with other sources.
     */
    public final StateLabelStrings states;
    /** The chat input's keyboard options (UiScreenLambda). */
    public final ChatKeyboard keyboard = new ChatKeyboard();
    /** The pattern of a message's text that the message action list acts on (ComposeBlock case 6). */
    public final MessageTextPattern message = new MessageTextPattern();
    /**
     * Read from later.more. In the constructor it is assigned just before infoDialogs is built.
     */
    public final StatusLabelStrings statusLabels;
    /** The profile's explanation of a change request by its state (ProfileFormKt.ProfileMessageSection), from the profile texts. */
    public final ExtraStringsNine infoDialogs;
    public final TaskStrings tasks;
    public final LinkTextStrings texts;
    /**
     * TicketHistoryStrings from later.more. ticketTexts is another later.more field, and tickets
     * is a direct argument.
     */
    public final TicketHistoryStrings ticketStrings;
    public final TicketTexts ticketTexts;
    /**
     * UpdateCheckLabelStrings from later.more, distinct from the updateCheck and appUpdates
     * arguments.
     */
    public final UpdateCheckLabelStrings updates;
    public final UploadStrings upload;
    /**
     * upload and uploads are separate later.more fields of different types.
     */
    public final UploadSelectStrings uploads;
    public final ValidationStrings validation;
    public final VerificationActionStrings verification;
    public final VideoStrings videoStrings;
    public final ViewerStrings viewer;
    public final VisibilityStrings visibility;
    public final WarningTexts warnings;
    public final ZoneTexts zones;
    public final DetailStrings details;
    public final SharedStringsTen sharedStrings;
    public final ReportStrings report;
    public final FacilityStrings facilities;
    /**
     * PenaltyHistoryStrings read from later.more.screen, unrelated to the screens field copied
     * from later.
     */
    public final PenaltyHistoryStrings screen;
    /**
     * Last of the later.more copies. A new later.more section needs a field here and an assignment
     * in the primary constructor. equals and hashCode need no change, since they read only later
     * for this group.
     */
    public final CategoryLabels categoryLabels;
    // @later-fields

    public ContentProvider(CommonStrings common,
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
                           LocaleTexts contactChange,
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
                           GateStrings gate, ErrorStrings errors, EmailStrings email, PdfStrings pdf, LaterSections later) {
        // Derived values are built from the arguments, not from fields. The aliases strings,
        // statusStrings and formText are set right after their sources.
        this.common = common;
        this.nav = nav;
        this.auth = auth;
        this.signup = signup;
        // strings is the very same object as signup, not a copy.
        this.strings = signup;
        this.home = home;
        this.invoices = invoices;
        this.notifications = notifications;
        this.chat = chat;
        this.tickets = tickets;
        this.announcements = announcements;
        this.chatbot = chatbot;
        this.settings = settings;
        this.feedback = feedback;
        this.profile = profile;
        // statusStrings shares the profile object, so the two can never differ.
        this.statusStrings = profile;
        // Reads chat.unknownSender immediately. A null chat throws a NullPointerException here,
        // before any later field is set.
        this.fallbackStrings = new FallbackNameStrings(chat.unknownSender);
        this.documents = documents;
        this.documentGuide = documentGuide;
        this.contracts = contracts;
        this.tutorials = tutorials;
        this.strikes = strikes;
        this.gutschrift = gutschrift;
        this.appUpdates = appUpdates;
        this.gates = gates;
        this.appPin = appPin;
        this.maintenance = maintenance;
        this.share = share;
        this.updateCheck = updateCheck;
        this.oauth = oauth;
        this.realtime = realtime;
        this.accountDeletion = accountDeletion;
        this.documentReview = documentReview;
        this.shareRedesign = shareRedesign;
        this.linkPill = linkPill;
        this.session = session;
        this.redesign = redesign;
        this.securityRedesign = securityRedesign;
        this.settingsRedesign = settingsRedesign;
        this.languageFirst = languageFirst;
        this.aiProcessing = aiProcessing;
        this.publicAssistantConsent = publicAssistantConsent;
        this.signupRefusal = signupRefusal;
        this.accountStatus = accountStatus;
        this.taxIdCheck = taxIdCheck;
        this.disputeApproval = disputeApproval;
        this.businessChange = businessChange;
        this.ticketTranslation = ticketTranslation;
        this.contactChange = contactChange;
        this.documentRefusal = documentRefusal;
        this.contractArchive = contractArchive;
        this.reverify = reverify;
        this.signupV3 = signupV3;
        // formText aliases signupV3, so both names reach the same AccountFormText.
        this.formText = signupV3;
        this.detailChange = detailChange;
        this.office = office;
        this.staffTickets = staffTickets;
        this.workspace = workspace;
        this.officeViewer = officeViewer;
        this.mfa = mfa;
        this.gate = gate;
        this.errors = errors;
        this.email = email;
        this.pdf = pdf;
        // later is stored first. Each following assignment dereferences it, so a null later throws
        // on the next line.
        this.later = later;
        // general through business are read directly from later. The rest of this group go one
        // level down into later.more.
        this.general = later.general;
        this.actions = later.actions;
        this.messages = later.messages;
        this.connectionFailure = later.connectionFailure;
        this.account = later.account;
        this.history = later.history;
        this.dialog = later.dialog;
        this.dialogs = later.dialogs;
        this.progress = later.progress;
        this.passwordReset = later.passwordReset;
        this.screens = later.screens;
        this.login = later.login;
        this.business = later.business;
        // From here each line reads later.more again. The fields keep the references later.more
        // held at this moment.
        this.about = later.more.about;
        this.approval = later.more.approval;
        this.form = later.more.form;
        this.headerStrings = later.more.headerStrings;
        this.help = later.more.help;
        this.iban = later.more.iban;
        this.imagePicker = later.more.imagePicker;
        this.mapping = later.more.mapping;
        this.attachments = later.more.attachments;
        this.chatList = later.more.chatList;
        this.composerStrings = later.more.composerStrings;
        this.contract = later.more.contract;
        this.contractStrings = later.more.contractStrings;
        this.contractHints = later.more.contractHints;
        this.contractTexts = later.more.contractTexts;
        this.countLabels = later.more.countLabels;
        this.summaryLabels = later.more.summaryLabels;
        this.deletionTexts = later.more.deletionTexts;
        this.dialogTexts = later.more.dialogTexts;
        this.documentStrings = later.more.documentStrings;
        this.editor = later.more.editor;
        this.emailChange = later.more.emailChange;
        this.entry = later.more.entry;
        this.files = later.more.files;
        this.commonStrings = later.more.commonStrings;
        this.dialogStrings = later.more.dialogStrings;
        this.hints = later.more.hints;
        this.iconAction = later.more.iconAction;
        this.inlineEdit = later.more.inlineEdit;
        this.input = later.more.input;
        this.ledger = later.more.ledger;
        this.lessons = later.more.lessons;
        this.link = later.more.link;
        this.listSection = later.more.listSection;
        this.lists = later.more.lists;
        this.onboarding = later.more.onboarding;
        this.picker = later.more.picker;
        this.pin = later.more.pin;
        this.pinGate = later.more.pinGate;
        this.preview = later.more.preview;
        this.processing = later.more.processing;
        this.providers = later.more.providers;
        this.resources = later.more.resources;
        this.review = later.more.review;
        this.scanner = later.more.scanner;
        this.section = later.more.section;
        this.settingsText = later.more.settingsText;
        this.sharing = later.more.sharing;
        this.states = later.more.states;
        this.statusLabels = later.more.statusLabels;
        // infoDialogs is built from five profile texts, in this argument order: profileTitle, then
        // the requested, approved and rejected status texts, then inactiveBusiness.
        this.infoDialogs = new ExtraStringsNine(profile.profileTitle, profile.statusRequested, profile.statusApproved, profile.statusRejected,
                profile.inactiveBusiness);
        this.tasks = later.more.tasks;
        this.texts = later.more.texts;
        this.ticketStrings = later.more.ticketStrings;
        this.ticketTexts = later.more.ticketTexts;
        this.updates = later.more.updates;
        this.upload = later.more.upload;
        this.uploads = later.more.uploads;
        this.validation = later.more.validation;
        this.verification = later.more.verification;
        this.videoStrings = later.more.videoStrings;
        this.viewer = later.more.viewer;
        this.visibility = later.more.visibility;
        this.warnings = later.more.warnings;
        this.zones = later.more.zones;
        this.details = later.more.details;
        this.sharedStrings = later.more.sharedStrings;
        this.report = later.more.report;
        this.facilities = later.more.facilities;
        this.screen = later.more.screen;
        this.categoryLabels = later.more.categoryLabels;
        // links is built last, from common.loading, rather than copied from later.more.
        this.links = new LinkPreviewStrings(common.loading);
        // @later-assign
    }

    /** The chat thread's fallback labels, taken from the chat and common texts. */
    public ChatFallbackStrings fallbacks() {
        // Builds a new ChatFallbackStrings on every call from chat.title, chat.unknownSender and
        // common.attachmentDefaultTitle, in that order. Two calls return two distinct objects.
        return new ChatFallbackStrings(chat.title, chat.unknownSender, common.attachmentDefaultTitle);
    }

    /** A catalog without its own texts for the later sections gets the English ones. */
    public ContentProvider(CommonStrings common, NavStrings nav, AuthStrings auth, OnboardingStrings signup,
                           PerformanceStrings home, CreditNoteStrings invoices, NotificationStrings notifications,
                           ChatStrings chat, TicketStrings tickets, AnnouncementStrings announcements,
                           AssistantStrings chatbot, SettingsStrings settings, FeedbackStrings feedback,
                           ProfileStrings profile, DocumentStrings documents, DocumentGuideStrings documentGuide,
                           ContractStrings contracts, TrainingStrings tutorials, PenaltyStrings strikes,
                           CancellationCreditNoteStrings gutschrift, AppUpdateStrings appUpdates,
                           ActivationStrings gates, PinStrings appPin, MaintenanceStrings maintenance,
                           ShareStrings share, UpdateStrings updateCheck, GoogleAccountStrings oauth,
                           RealtimeStrings realtime, DangerZoneStrings accountDeletion,
                           DocumentStatusStrings documentReview, ShareRedesignStrings shareRedesign,
                           LinkPillStrings linkPill, SharedStringsThree session, SupportLocaleTexts redesign,
                           SharedType5 securityRedesign, SettingsRedesignStrings settingsRedesign,
                           LanguageFirstStrings languageFirst, AiProcessingStrings aiProcessing,
                           AiConsentStrings publicAssistantConsent, DocumentErrorMessages signupRefusal,
                           SuspendedStrings accountStatus, VatCheckStrings taxIdCheck, ExtraStringsOne disputeApproval,
                           LocalizedStrings3 businessChange, TicketTranslationStrings ticketTranslation,
                           LocaleTexts contactChange, DocumentRefusalStrings documentRefusal,
                           ContractArchiveStrings contractArchive, ReverifyStrings reverify, AccountFormText signupV3,
                           SharedType19 detailChange, OfficeStrings office, StaffTicketStrings staffTickets,
                           SharedType22 workspace, OfficeViewerStrings officeViewer, MfaStrings mfa) {
        // Delegates with GateStrings.EN, ErrorStrings.EN, EmailStrings.EN, PdfStrings.EN and
        // LaterSections.EN. Every field copied from later and later.more then holds the English
        // sections. The initializers of keyboard and message run once, inside the primary
        // constructor this call reaches.
        this(common, nav, auth, signup, home, invoices, notifications, chat, tickets, announcements, chatbot, settings,
                feedback, profile, documents, documentGuide, contracts, tutorials, strikes, gutschrift, appUpdates, gates,
                appPin, maintenance, share, updateCheck, oauth, realtime, accountDeletion, documentReview, shareRedesign,
                linkPill, session, redesign, securityRedesign, settingsRedesign, languageFirst, aiProcessing,
                publicAssistantConsent, signupRefusal, accountStatus, taxIdCheck, disputeApproval, businessChange,
                ticketTranslation, contactChange, documentRefusal, contractArchive, reverify, signupV3, detailChange,
                office, staffTickets, workspace, officeViewer, mfa, GateStrings.EN, ErrorStrings.EN, EmailStrings.EN,
                PdfStrings.EN, LaterSections.EN);
    }

    public static ContentProvider create(CommonStrings common,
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
                                         LocaleTexts contactChange,
                                         DocumentRefusalStrings documentRefusal,
                                         ContractArchiveStrings contractArchive,
                                         ReverifyStrings reverify,
                                         AccountFormText signupV3,
                                         SharedType19 detailChange,
                                         OfficeStrings office,
                                         StaffTicketStrings staffTickets,
                                         SharedType22 workspace,
                                         OfficeViewerStrings officeViewer,
                                         MfaStrings mfa) {
        // Passes all 56 arguments unchanged to the English-default constructor. The result's gate,
        // errors, email, pdf and later are therefore the EN constants.
        return new ContentProvider(common, nav, auth, signup, home, invoices, notifications, chat, tickets,
                announcements, chatbot, settings, feedback, profile, documents, documentGuide, contracts, tutorials,
                strikes, gutschrift, appUpdates, gates, appPin, maintenance, share, updateCheck, oauth, realtime,
                accountDeletion, documentReview, shareRedesign, linkPill, session, redesign, securityRedesign,
                settingsRedesign, languageFirst, aiProcessing, publicAssistantConsent, signupRefusal, accountStatus,
                taxIdCheck, disputeApproval, businessChange, ticketTranslation, contactChange, documentRefusal,
                contractArchive, reverify, signupV3, detailChange, office, staffTickets, workspace, officeViewer, mfa);
    }

    /**
     * Returns the stored chat reference, the same one fallbacks() reads.
     */
    public final ChatStrings getChat() {
        return this.chat;
    }

    /**
     * Returns the stored tickets reference without copying.
     */
    public final TicketStrings getTickets() {
        return this.tickets;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not a
     * ContentProvider. Otherwise it checks the directly passed sections in constructor order and
     * returns false at the first mismatch. Derived and aliased fields are never compared, so
     * providers built from equal arguments are equal even though their keyboard, message, links
     * and infoDialogs objects are distinct instances.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentProvider) {
                ContentProvider contentProvider = (ContentProvider) other;
                // Fields checked with a direct equals call are dereferenced on this side only, so
                // they must be non-null in this object.
                if (common.equals(contentProvider.common)) {

                    if (nav.equals(contentProvider.nav)) {

                        if (auth.equals(contentProvider.auth)) {

                            if (signup.equals(contentProvider.signup)) {

                                if (home.equals(contentProvider.home)) {

                                    if (invoices.equals(contentProvider.invoices)) {

                                        if (notifications.equals(contentProvider.notifications)) {

                                            if (chat.equals(contentProvider.chat)) {

                                                if (tickets.equals(contentProvider.tickets)) {

                                                    if (announcements.equals(contentProvider.announcements)) {

                                                        if (chatbot.equals(contentProvider.chatbot)) {

                                                            if (settings.equals(contentProvider.settings)) {

                                                                if (feedback.equals(contentProvider.feedback)) {

                                                                    if (profile.equals(contentProvider.profile)) {

                                                                        if (documents.equals(contentProvider.documents)) {

                                                                            if (documentGuide.equals(contentProvider.documentGuide)) {

                                                                                if (contracts.equals(contentProvider.contracts)) {

                                                                                    if (tutorials.equals(contentProvider.tutorials)) {

                                                                                        if (strikes.equals(contentProvider.strikes)) {

                                                                                            if (gutschrift.equals(contentProvider.gutschrift)) {

                                                                                                if (appUpdates.equals(contentProvider.appUpdates)) {

                                                                                                    if (gates.equals(contentProvider.gates)) {

                                                                                                        if (appPin.equals(contentProvider.appPin)) {

                                                                                                            if (maintenance.equals(contentProvider.maintenance)) {

                                                                                                                if (share.equals(contentProvider.share)) {

                                                                                                                    if (updateCheck.equals(contentProvider.updateCheck)) {

                                                                                                                        if (oauth.equals(contentProvider.oauth)) {

                                                                                                                            if (realtime.equals(contentProvider.realtime)) {

                                                                                                                                if (accountDeletion.equals(contentProvider.accountDeletion)) {

                                                                                                                                    if (documentReview.equals(contentProvider.documentReview)) {

                                                                                                                                        // ObjectsUtil.areEqual is used from shareRedesign
                                                                                                                                        // through signupRefusal. It is used again from
                                                                                                                                        // disputeApproval through mfa. accountStatus and
                                                                                                                                        // taxIdCheck, in between, use direct equals.
                                                                                                                                        if (ObjectsUtil.areEqual(shareRedesign, contentProvider.shareRedesign)) {

                                                                                                                                            if (ObjectsUtil.areEqual(linkPill, contentProvider.linkPill)) {

                                                                                                                                                if (ObjectsUtil.areEqual(session, contentProvider.session)) {

                                                                                                                                                    if (ObjectsUtil.areEqual(redesign, contentProvider.redesign)) {

                                                                                                                                                        if (ObjectsUtil.areEqual(securityRedesign, contentProvider.securityRedesign)) {

                                                                                                                                                            if (ObjectsUtil.areEqual(settingsRedesign, contentProvider.settingsRedesign)) {

                                                                                                                                                                if (ObjectsUtil.areEqual(languageFirst, contentProvider.languageFirst)) {

                                                                                                                                                                    if (ObjectsUtil.areEqual(aiProcessing, contentProvider.aiProcessing)) {

                                                                                                                                                                        if (ObjectsUtil.areEqual(publicAssistantConsent, contentProvider.publicAssistantConsent)) {

                                                                                                                                                                            if (ObjectsUtil.areEqual(signupRefusal, contentProvider.signupRefusal)) {

                                                                                                                                                                                if (accountStatus.equals(contentProvider.accountStatus)) {

                                                                                                                                                                                    if (taxIdCheck.equals(contentProvider.taxIdCheck)) {

                                                                                                                                                                                        if (ObjectsUtil.areEqual(disputeApproval, contentProvider.disputeApproval)) {

                                                                                                                                                                                            if (ObjectsUtil.areEqual(businessChange, contentProvider.businessChange)) {

                                                                                                                                                                                                if (ObjectsUtil.areEqual(ticketTranslation, contentProvider.ticketTranslation)) {

                                                                                                                                                                                                    if (ObjectsUtil.areEqual(contactChange, contentProvider.contactChange)) {

                                                                                                                                                                                                        if (ObjectsUtil.areEqual(documentRefusal, contentProvider.documentRefusal)) {

                                                                                                                                                                                                            if (ObjectsUtil.areEqual(contractArchive, contentProvider.contractArchive)) {

                                                                                                                                                                                                                if (ObjectsUtil.areEqual(reverify, contentProvider.reverify)) {

                                                                                                                                                                                                                    if (ObjectsUtil.areEqual(signupV3, contentProvider.signupV3)) {

                                                                                                                                                                                                                        if (ObjectsUtil.areEqual(detailChange, contentProvider.detailChange)) {

                                                                                                                                                                                                                            if (ObjectsUtil.areEqual(office, contentProvider.office)) {

                                                                                                                                                                                                                                if (ObjectsUtil.areEqual(staffTickets, contentProvider.staffTickets)) {

                                                                                                                                                                                                                                    if (ObjectsUtil.areEqual(workspace, contentProvider.workspace)) {

                                                                                                                                                                                                                                        if (ObjectsUtil.areEqual(officeViewer, contentProvider.officeViewer)) {

                                                                                                                                                                                                                                            // The last test joins mfa with the five sections
                                                                                                                                                                                                                                            // supplied by the caller or by default. Differences
                                                                                                                                                                                                                                            // in the fields copied from later count only through
                                                                                                                                                                                                                                            // later's own equals.
                                                                                                                                                                                                                                            if (ObjectsUtil.areEqual(mfa, contentProvider.mfa) && gate.equals(contentProvider.gate) && errors.equals(contentProvider.errors) && email.equals(contentProvider.email) && pdf.equals(contentProvider.pdf) && later.equals(contentProvider.later)) {

                                                                                                                                                                                                                                                return true;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached by falling out of the nest after any failed check.
            return false;
        }
        // The same reference is equal without reading any field.
        return true;
    }

    /**
     * Folds each compared field into a running value with the usual multiply-by-31 pattern, in the
     * same order equals checks them. Equal providers therefore hash equally, as long as each
     * section's hashCode agrees with its equals.
     */
    public final int hashCode() {
        // Example: if common, nav and auth hash to 1, 2 and 3, the running value goes 31, then (2
        // + 31) * 31 = 1023, then (3 + 1023) * 31 = 31806, before signup is added. int arithmetic
        // wraps silently on overflow.
        int result = common.hashCode() * 31;
        int hash = (nav.hashCode() + result) * 31;
        int hashCode = (auth.hashCode() + hash) * 31;
        int hashCode2 = (signup.hashCode() + hashCode) * 31;
        int hashCode3 = (home.hashCode() + hashCode2) * 31;
        int hashCode4 = (invoices.hashCode() + hashCode3) * 31;
        int hashCode5 = (notifications.hashCode() + hashCode4) * 31;
        int hashCode6 = (chat.hashCode() + hashCode5) * 31;
        int hashCode7 = (this.tickets.hashCode() + hashCode6) * 31;
        int hashCode8 = (announcements.hashCode() + hashCode7) * 31;
        int hashCode9 = (chatbot.hashCode() + hashCode8) * 31;
        int hashCode10 = (settings.hashCode() + hashCode9) * 31;
        int hashCode11 = (feedback.hashCode() + hashCode10) * 31;
        int hashCode12 = (profile.hashCode() + hashCode11) * 31;
        int hashCode13 = (documents.hashCode() + hashCode12) * 31;
        int hashCode14 = (documentGuide.hashCode() + hashCode13) * 31;
        int hashCode15 = (contracts.hashCode() + hashCode14) * 31;
        int hashCode16 = (tutorials.hashCode() + hashCode15) * 31;
        int hashCode17 = (strikes.hashCode() + hashCode16) * 31;
        int hashCode18 = (gutschrift.hashCode() + hashCode17) * 31;
        int hashCode19 = (appUpdates.hashCode() + hashCode18) * 31;
        int hashCode20 = (gates.hashCode() + hashCode19) * 31;
        int hashCode21 = (appPin.hashCode() + hashCode20) * 31;
        int hashCode22 = (maintenance.hashCode() + hashCode21) * 31;
        int hashCode23 = (share.hashCode() + hashCode22) * 31;
        int hashCode24 = (updateCheck.hashCode() + hashCode23) * 31;
        int hashCode25 = (oauth.hashCode() + hashCode24) * 31;
        int hashCode26 = (realtime.hashCode() + hashCode25) * 31;
        int hashCode27 = (accountDeletion.hashCode() + hashCode26) * 31;
        int hashCode28 = (documentReview.hashCode() + hashCode27) * 31;
        // This calls hashCode directly, even where equals uses ObjectsUtil.areEqual, so hashing
        // needs every compared field to be non-null.
        int hashCode29 = (shareRedesign.hashCode() + hashCode28) * 31;
        int hashCode30 = (linkPill.hashCode() + hashCode29) * 31;
        int hashCode31 = (session.hashCode() + hashCode30) * 31;
        int hashCode32 = (redesign.hashCode() + hashCode31) * 31;
        int hashCode33 = (securityRedesign.hashCode() + hashCode32) * 31;
        int hashCode34 = (settingsRedesign.hashCode() + hashCode33) * 31;
        int hashCode35 = (languageFirst.hashCode() + hashCode34) * 31;
        int hashCode36 = (aiProcessing.hashCode() + hashCode35) * 31;
        int hashCode37 = (publicAssistantConsent.hashCode() + hashCode36) * 31;
        int hashCode38 = (signupRefusal.hashCode() + hashCode37) * 31;
        int hashCode39 = (accountStatus.hashCode() + hashCode38) * 31;
        int hashCode40 = (taxIdCheck.hashCode() + hashCode39) * 31;
        int hashCode41 = (disputeApproval.hashCode() + hashCode40) * 31;
        int hashCode42 = (businessChange.hashCode() + hashCode41) * 31;
        int hashCode43 = (ticketTranslation.hashCode() + hashCode42) * 31;
        int hashCode44 = (contactChange.hashCode() + hashCode43) * 31;
        int hashCode45 = (documentRefusal.hashCode() + hashCode44) * 31;
        int hashCode46 = (contractArchive.hashCode() + hashCode45) * 31;
        int hashCode47 = (reverify.hashCode() + hashCode46) * 31;
        int hashCode48 = (signupV3.hashCode() + hashCode47) * 31;
        int hashCode49 = (detailChange.hashCode() + hashCode48) * 31;
        int hashCode50 = (office.hashCode() + hashCode49) * 31;
        int hashCode51 = (staffTickets.hashCode() + hashCode50) * 31;
        int hashCode52 = (workspace.hashCode() + hashCode51) * 31;
        int hashCode53 = (officeViewer.hashCode() + hashCode52) * 31;
        // Adds mfa and then gate, errors, email, pdf and later, multiplying by 31 between each.
        // later is added last and is not multiplied.
        return ((((((mfa.hashCode() + hashCode53) * 31 + gate.hashCode()) * 31 + errors.hashCode()) * 31 + email.hashCode()) * 31) + pdf.hashCode()) * 31 + later.hashCode();
    }

    /**
     * Prints the compared sections in equals order, each through its own toString. Aliases and
     * fields copied from later are not printed separately.
     */
    public final String toString() {
        return "Strings(common=" + common + ", nav=" + nav + ", auth=" + auth + ", signup=" + signup + ", home=" + home + ", invoices=" + invoices +
                ", notifications=" + notifications + ", chat=" + chat + ", tickets=" + tickets + ", announcements=" + announcements + ", chatbot=" + chatbot + ", settings=" +
                settings + ", feedback=" + feedback + ", profile=" + profile + ", documents=" + documents + ", documentGuide=" + documentGuide + ", contracts=" + contracts +
                ", tutorials=" + tutorials + ", strikes=" + strikes + ", gutschrift=" + gutschrift + ", appUpdates=" + appUpdates + ", gates=" + gates + ", appPin=" +
                appPin + ", maintenance=" + maintenance + ", share=" + share + ", updateCheck=" + updateCheck + ", oauth=" + oauth + ", realtime=" + realtime + ", accountDeletion=" + accountDeletion +
                ", documentReview=" + documentReview + ", shareRedesign=" + shareRedesign + ", linkPill=" + linkPill + ", session=" + session + ", redesign=" + redesign + ", securityRedesign=" + securityRedesign +
                ", settingsRedesign=" + settingsRedesign + ", languageFirst=" + languageFirst + ", aiProcessing=" + aiProcessing + ", publicAssistantConsent=" + publicAssistantConsent + ", signupRefusal=" +
                signupRefusal + ", accountStatus=" + accountStatus + ", taxIdCheck=" + taxIdCheck + ", disputeApproval=" + disputeApproval + ", businessChange=" + businessChange + ", ticketTranslation=" + ticketTranslation +
                ", contactChange=" + contactChange + ", documentRefusal=" + documentRefusal + ", contractArchive=" + contractArchive + ", reverify=" + reverify +
                ", signupV3=" + signupV3 + ", detailChange=" + detailChange + ", office=" + office + ", staffTickets=" + staffTickets + ", workspace=" +
                workspace + ", officeViewer=" + officeViewer + ", mfa=" + mfa + ", gate=" + gate + ", errors=" + errors + ", email=" + email + ", pdf=" + pdf + ", later=" + later + ")";
    }
}
