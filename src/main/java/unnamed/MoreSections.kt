/*
 * Holds the texts of many smaller screens and dialogs as small immutable groups of strings, each
 * its own class, all gathered into MoreSections. The companion builds two complete catalogs, EN
 * and DE, by calling every constructor positionally, so each group's arguments must keep one order
 * in both. Many texts carry %s and %d placeholders in java.util.Formatter syntax, and a template
 * in one catalog must take the same kinds of arguments, in the same order, as its twin in the
 * other. Properties assigned in a class body rather than in its constructor keep the same English
 * text in both catalogs and take no part in equals, hashCode, toString or copy.
 */
package unnamed

/*
 * The rest of the later strings sections (ContentProvider.about, approval, attachments, ...), held by
 * LaterSections.more. English and German texts, as in LaterSections.kt.
 */

data class AboutStrings(@JvmField val appName: String, @JvmField val tagline: String, @JvmField val supportLabel: String, @JvmField val copyrightFormat: String) {
    // Texts of the about dialog the catalogs leave out (English for every language).
    @JvmField val title: String = "About"
    /**
     * As a body property, versionFormat cannot be set through copy() and is ignored by equals and
     * hashCode; it takes one %s argument, so formatting it with "A" gives "Version A".
     */
    @JvmField val versionFormat: String = "Version %s"
    /**
     * footerFormat also takes one %s argument: "B" gives "Core B".
     */
    @JvmField val footerFormat: String = "Core %s"
    /**
     * The DE catalog still shows "Close" here, while its DialogTexts.errorDismissLabel reads
     * "Schließen".
     */
    @JvmField val buttonLabel: String = "Close"
}

/**
 * Seven MoreSections fields share this type (approval, form, headerStrings, help, iban,
 * imagePicker and mapping), so the compiler cannot catch two of them being swapped in a catalog;
 * equality compares only the title text.
 */
data class TitleStrings(@JvmField val title: String)

data class AttachmentActionStrings(@JvmField val attachFile: String, @JvmField val uploadLabel: String)

data class ChatListStrings(@JvmField val untitledChat: String)

/**
 * Both catalogs pass the three labels in the order search, reply, internal note.
 */
data class ComposerModeStrings(@JvmField val searchTitle: String, @JvmField val replyLabel: String, @JvmField val internalNoteLabel: String)

/**
 * validUntilFormat takes one %s argument and is the only template here; the other three are fixed
 * texts. untitled holds the same word as ContractTitleStrings.defaultTitle in both catalogs
 * ("Contract", "Vertrag").
 */
data class ContractViewStrings(@JvmField val untitled: String, @JvmField val validUntilFormat: String, @JvmField val retryLoadLabel: String, @JvmField val retryPdfLabel: String)

/**
 * In DE, confirmLabel and submitLabel are "Bestätigen" and "Senden", the same words that
 * VerificationActionStrings and TicketHistoryStrings use.
 */
data class TicketContractStrings(@JvmField val documentsButton: String, @JvmField val confirmLabel: String, @JvmField val submitLabel: String)

data class ContractHintStrings(@JvmField val confirmHint: String)

data class ContractTitleStrings(@JvmField val defaultTitle: String)

/**
 * Two MoreSections fields use this type, countLabels and summaryLabels. countFormat takes one %d,
 * so 3 gives "3 pending" for countLabels in EN and "3 Einträge" for summaryLabels in DE; emptyText
 * has no placeholder.
 */
data class CountLabelStrings(@JvmField val countFormat: String, @JvmField val emptyText: String)

/**
 * requestedFormat and scheduledFormat each take one %s argument; the other three are fixed texts.
 * The constructor order is requested, scheduled, not requested, not scheduled, footnote.
 */
data class DeletionTexts(@JvmField val requestedFormat: String, @JvmField val scheduledFormat: String, @JvmField val notRequested: String, @JvmField val notScheduled: String, @JvmField val footnote: String)

/**
 * Nine positional fixed texts: three for an intro dialog, four for an error dialog, then two error
 * details. None has a placeholder, so a swapped argument shows up only as wrong wording.
 */
data class DialogTexts(@JvmField val introTitle: String, @JvmField val introBody: String, @JvmField val introDismissLabel: String, @JvmField val errorTitle: String, @JvmField val errorBody: String, @JvmField val errorSecondaryLabel: String, @JvmField val errorDismissLabel: String, @JvmField val firstErrorDetail: String, @JvmField val secondErrorDetail: String)

/**
 * countIssueFormat takes one %d: 2 gives "2 documents have an issue." in EN and "2 Dokumente haben
 * ein Problem." in DE.
 */
data class DocumentIssueStrings(@JvmField val countIssueFormat: String)

/**
 * The constructor takes the placeholder first and the title second: EN passes "Write something…"
 * before "Edit".
 */
data class EditorStrings(@JvmField val placeholder: String, @JvmField val title: String)

/**
 * pendingNotice is a template with one %s argument: "x" gives "Waiting for confirmation of x.".
 */
data class EmailChangeStrings(@JvmField val pendingNotice: String)

/**
 * Only submitLabel differs between the catalogs; label and placeholder are body properties, so
 * equality and copy() see submitLabel alone.
 */
data class EntryStrings(@JvmField val submitLabel: String) {
    // Texts of the entry field the catalogs leave out (English for every language).
    @JvmField val label: String = "Entry"
    @JvmField val placeholder: String = "Type here"
}

/**
 * Nests DownloadStrings, so the equality and hashCode of FileStrings include the download label;
 * tooLarge and untitled are fixed texts.
 */
data class FileStrings(@JvmField val tooLarge: String, @JvmField val untitled: String, @JvmField val downloads: DownloadStrings)

/** The label of an attachment while it downloads. */
data class DownloadStrings(@JvmField val inProgressLabel: String)

/**
 * primaryLabel comes before secondaryLabel: "Continue" and "Cancel" in EN, "Weiter" and
 * "Abbrechen" in DE.
 */
data class PanelButtonStrings(@JvmField val primaryLabel: String, @JvmField val secondaryLabel: String)

data class ButtonLabelStrings(@JvmField val buttonLabel: String)

/**
 * ibanLabel is "IBAN" in both catalogs.
 */
data class IbanHintStrings(@JvmField val ibanLabel: String)

data class IconActionStrings(@JvmField val label: String, @JvmField val description: String)

data class InlineEditStrings(@JvmField val alternateStatus: String)

/**
 * Four fixed texts in the order label, supportingText, then the hints for the enabled and for the
 * disabled field.
 */
data class InputFieldStrings(@JvmField val label: String, @JvmField val supportingText: String, @JvmField val enabledHint: String, @JvmField val disabledHint: String)

/**
 * titlePrefix and defaultTitle hold the same word in each catalog ("Entry", "Eintrag"), so only
 * the field that is read tells them apart.
 */
data class LedgerStrings(@JvmField val titlePrefix: String, @JvmField val defaultTitle: String, @JvmField val pointsLabel: String, @JvmField val amountLabel: String)

/**
 * Three fixed texts in the order blocked, pending, submit.
 */
data class LessonStrings(@JvmField val blockedText: String, @JvmField val pendingText: String, @JvmField val submitLabel: String)

data class LinkStrings(@JvmField val linkedNotice: String, @JvmField val linkErrorMessage: String)

/**
 * title and emptyText are fixed texts; EN passes "List" first and "No entries yet." second.
 */
data class ListSectionStrings(@JvmField val title: String, @JvmField val emptyText: String)

data class EmptyListStrings(@JvmField val empty: String)

/**
 * stepCounterFormat takes two %d arguments, read left to right: (2, 5) gives "Step 2 of 5" in EN
 * and "Schritt 2 von 5" in DE. Both catalogs therefore keep the current step before the total.
 */
data class OnboardingHeaderStrings(@JvmField val headerTitle: String, @JvmField val stepCounterFormat: String)

data class PickerStrings(@JvmField val title: String, @JvmField val searchHint: String)

data class PinTitleStrings(@JvmField val setPinTitle: String)

/**
 * Only remainingAttemptsFormat is a template, with one %d: 2 gives "Wrong PIN. 2 attempts left."
 * in EN and "Falsche PIN. Noch 2 Versuche." in DE.
 */
data class PinGateStrings(@JvmField val defaultMessage: String, @JvmField val lockedMessage: String, @JvmField val remainingAttemptsFormat: String)

data class PreviewTexts(@JvmField val emptyText: String)

data class ProcessingLabelStrings(@JvmField val statusLabel: String)

/**
 * Only title and subtitle come from the catalogs; firstLabel, secondLabel and thirdLabel are body
 * properties and stay outside equals, hashCode and copy().
 */
data class ProviderStrings(@JvmField val title: String, @JvmField val subtitle: String) {
    // Labels of the three measured values the catalogs leave out (English for every language).
    @JvmField val firstLabel: String = "First value"
    @JvmField val secondLabel: String = "Second value"
    @JvmField val thirdLabel: String = "Third value"
}

data class ResourceErrorStrings(@JvmField val errorMessage: String)

/**
 * pendingLabel is a body property with no catalog entry, so DE also shows "In review"; equality
 * compares reviewLabel alone.
 */
data class ReviewStrings(@JvmField val reviewLabel: String) {
    @JvmField val pendingLabel: String = "In review"
}

/**
 * Six fixed texts in the order title, subtitle, capture, retake, confirm, cancel; EN passes "Use
 * photo" as confirmLabel.
 */
data class ScannerStrings(@JvmField val title: String, @JvmField val subtitle: String, @JvmField val captureLabel: String, @JvmField val retakeLabel: String, @JvmField val confirmLabel: String, @JvmField val cancelLabel: String)

data class SubtitleStrings(@JvmField val subtitle: String)

/**
 * In DE, dashboardLabel is "Übersicht", the same text as the headerStrings title.
 */
data class SettingsTextStrings(@JvmField val dashboardLabel: String, @JvmField val pushLabel: String, @JvmField val linkLabel: String)

data class SharingStrings(@JvmField val copyLabel: String)

data class StateLabelStrings(@JvmField val failedLabel: String)

/**
 * Both catalogs pass neutralLabel first ("Open", "Offen") and positiveLabel second ("Done",
 * "Erledigt").
 */
data class StatusLabelStrings(@JvmField val neutralLabel: String, @JvmField val positiveLabel: String)

/**
 * The seven constructor texts come from the catalogs. The five action labels after them are body
 * properties, identical in both catalogs and absent from equals, hashCode and copy().
 */
data class TaskStrings(@JvmField val title: String, @JvmField val noResults: String, @JvmField val groupLabel: String, @JvmField val userLabel: String, @JvmField val attachmentsHeading: String, @JvmField val linksHeading: String, @JvmField val noAttachments: String) {
    // Texts of the task actions the catalogs leave out (English for every language).
    @JvmField val openLabel: String = "Open"
    @JvmField val completeLabel: String = "Complete"
    @JvmField val reopenLabel: String = "Reopen"
    @JvmField val moveLabel: String = "Move"
    @JvmField val archiveLabel: String = "Archive"
}

data class LinkTextStrings(@JvmField val description: String, @JvmField val linkText: String)

/**
 * The order is defaultAuthor, emptyLabel, historyEmpty, historyTitle; emptyLabel holds "Send" in
 * EN and "Senden" in DE.
 */
data class TicketHistoryStrings(@JvmField val defaultAuthor: String, @JvmField val emptyLabel: String, @JvmField val historyEmpty: String, @JvmField val historyTitle: String)

/**
 * Three templates sit among the fixed texts. untitledFormat and byAuthorFormat each take one %s,
 * and repliesFormat takes one %d, so 4 gives "4 replies" or "4 Antworten". The single reply has
 * its own fixed text in oneReplyLabel.
 */
data class TicketTexts(@JvmField val unreadLabel: String, @JvmField val flaggedLabel: String, @JvmField val untitledFormat: String, @JvmField val byAuthorFormat: String, @JvmField val unreadMarker: String, @JvmField val oneReplyLabel: String, @JvmField val repliesFormat: String)

data class UpdateCheckLabelStrings(@JvmField val checkLabel: String)

data class UploadStrings(@JvmField val title: String, @JvmField val message: String)

/**
 * sendCountFormat takes one %d: 3 gives "Send 3 files" in EN and "3 Dateien senden" in DE. The
 * number moves position while the argument list stays the same.
 */
data class UploadSelectStrings(@JvmField val selectTitle: String, @JvmField val sendCountFormat: String)

data class ValidationStrings(@JvmField val invalidPhone: String)

/**
 * In DE, verifyLabel and confirmLabel are both "Bestätigen", so the two actions show the same text
 * there.
 */
data class VerificationActionStrings(@JvmField val verifyLabel: String, @JvmField val sendCodeLabel: String, @JvmField val confirmLabel: String)

data class VideoStrings(@JvmField val emptyText: String, @JvmField val cameraOffTitle: String, @JvmField val cameraOffMessage: String, @JvmField val cameraOffAction: String)

/**
 * save, share, saved and saveFailed come from the catalogs; the four viewer labels below are body
 * properties and so stay out of equals, hashCode and copy().
 */
data class ViewerStrings(@JvmField val save: String, @JvmField val share: String, @JvmField val saved: String, @JvmField val saveFailed: String) {
    // Texts of the file viewer the catalogs leave out (English for every language).
    @JvmField val downloadLabel: String = "Download"
    @JvmField val openWithLabel: String = "Open with"
    @JvmField val errorLabel: String = "The file could not be opened."
    @JvmField val retryLabel: String = "Try again"
}

data class VisibilityStrings(@JvmField val expandLabel: String, @JvmField val collapseLabel: String)

data class WarningTexts(@JvmField val heading: String, @JvmField val body: String)

/**
 * Five fixed texts in the order active, inactive, banner title, banner fallback, request banner
 * title.
 */
data class ZoneTexts(@JvmField val activeLabel: String, @JvmField val inactiveLabel: String, @JvmField val bannerTitle: String, @JvmField val bannerFallback: String, @JvmField val requestBannerTitle: String)

/**
 * Twenty-four positional strings of one type, so only their order ties each text to its field.
 * Several are two-argument templates whose argument kinds matter. documentsSingle, "Document: %s ·
 * %d MB", with ("a.pdf", 2) gives "Document: a.pdf · 2 MB", while passing 2 for %s and "a.pdf" for
 * %d throws IllegalFormatConversionException. singleLabel and pluralLabel hold the same "Check:
 * %s" text in EN.
 */
data class SharedStringsTen(@JvmField val reviewLabel: String, @JvmField val accountLabel: String, @JvmField val bankLabel: String, @JvmField val documentsLabel: String, @JvmField val namedFormat: String, @JvmField val singleLabel: String, @JvmField val pluralLabel: String, @JvmField val emptyLabel: String, @JvmField val documentsNone: String, @JvmField val documentsSingle: String, @JvmField val documentsPlural: String, @JvmField val invoicesSingle: String, @JvmField val invoicesPlural: String, @JvmField val invoicesNone: String, @JvmField val receiptsSingle: String, @JvmField val receiptsPlural: String, @JvmField val receiptsNone: String, @JvmField val cardSingle: String, @JvmField val cardPlural: String, @JvmField val cardNone: String, @JvmField val fallbackLabel: String, @JvmField val documentsFormat: String, @JvmField val stateLabel: String, @JvmField val defaultLabel: String)

data class HeadingStrings(@JvmField val heading: String)

data class ReportStrings(@JvmField val sentMessage: String)

data class FacilityStrings(@JvmField val updatedMessage: String)

/**
 * dateFormat "dd.MM.yyyy" is a day, month and four-digit-year date pattern, not a %-template, and
 * is the same in both catalogs. location nests a HeadingStrings, so equality includes its heading.
 */
data class DetailStrings(@JvmField val othersLabel: String, @JvmField val referencePrefix: String, @JvmField val dateFormat: String, @JvmField val location: HeadingStrings)

/** The penalty and payment history texts (ContentProvider.screen): its lists, the payment schedule, the penalty rules and the billing periods. */
data class PenaltyHistoryStrings(
    @JvmField val listCountFormat: String,
    @JvmField val emptyListText: String,
    @JvmField val scheduleCountFormat: String,
    @JvmField val paidFormat: String,
    @JvmField val dueFormat: String,
    @JvmField val scheduleSubtitle: String,
    @JvmField val confirmedLabel: String,
    @JvmField val singleItemTitle: String,
    @JvmField val itemCountFormat: String,
    @JvmField val itemsSubtitle: String,
    @JvmField val pendingLabel: String,
    @JvmField val settledLabel: String,
    @JvmField val settledUsageFormat: String,
    @JvmField val usageFormat: String,
    @JvmField val settledAmountFormat: String,
    @JvmField val pendingAmountFormat: String,
    @JvmField val oneRuleNoEntries: String,
    @JvmField val rulesNoEntriesFormat: String,
    @JvmField val oneRuleTitle: String,
    @JvmField val rulesTitleFormat: String,
    @JvmField val perRiderNote: String,
    @JvmField val officeNote: String,
    @JvmField val chargedNoteFormat: String,
    @JvmField val forgivenFirstNote: String,
    @JvmField val forgivenLastNote: String,
    @JvmField val countedTitle: String,
    @JvmField val countedMessage: String,
    @JvmField val noEntriesNote: String,
    @JvmField val riderFormat: String,
    @JvmField val currentMonthLabel: String,
    @JvmField val monthFormat: String,
    @JvmField val stepFormat: String,
    @JvmField val overdueFormat: String,
    @JvmField val todayFormat: String,
    @JvmField val inDaysFormat: String,
)

/** The labels of the payment categories (ContentProvider.categoryLabels). */
class CategoryLabels(@JvmField val penalty: String, @JvmField val deposit: String, @JvmField val other: String)

/**
 * Both catalogs pass every section positionally. Some types repeat (TitleStrings seven times,
 * CountLabelStrings for countLabels and summaryLabels), so a misplaced argument of a repeated type
 * compiles without error. CategoryLabels is not a data class, so two MoreSections compare equal
 * only when they share the same CategoryLabels instance.
 */
data class MoreSections(
    @JvmField val about: AboutStrings,
    @JvmField val approval: TitleStrings,
    @JvmField val form: TitleStrings,
    @JvmField val headerStrings: TitleStrings,
    @JvmField val help: TitleStrings,
    @JvmField val iban: TitleStrings,
    @JvmField val imagePicker: TitleStrings,
    @JvmField val mapping: TitleStrings,
    @JvmField val attachments: AttachmentActionStrings,
    @JvmField val chatList: ChatListStrings,
    @JvmField val composerStrings: ComposerModeStrings,
    @JvmField val contract: ContractViewStrings,
    @JvmField val contractStrings: TicketContractStrings,
    @JvmField val contractHints: ContractHintStrings,
    @JvmField val contractTexts: ContractTitleStrings,
    @JvmField val countLabels: CountLabelStrings,
    @JvmField val summaryLabels: CountLabelStrings,
    @JvmField val deletionTexts: DeletionTexts,
    @JvmField val dialogTexts: DialogTexts,
    @JvmField val documentStrings: DocumentIssueStrings,
    @JvmField val editor: EditorStrings,
    @JvmField val emailChange: EmailChangeStrings,
    @JvmField val entry: EntryStrings,
    @JvmField val files: FileStrings,
    @JvmField val commonStrings: PanelButtonStrings,
    @JvmField val dialogStrings: ButtonLabelStrings,
    @JvmField val hints: IbanHintStrings,
    @JvmField val iconAction: IconActionStrings,
    @JvmField val inlineEdit: InlineEditStrings,
    @JvmField val input: InputFieldStrings,
    @JvmField val ledger: LedgerStrings,
    @JvmField val lessons: LessonStrings,
    @JvmField val link: LinkStrings,
    @JvmField val listSection: ListSectionStrings,
    @JvmField val lists: EmptyListStrings,
    @JvmField val onboarding: OnboardingHeaderStrings,
    @JvmField val picker: PickerStrings,
    @JvmField val pin: PinTitleStrings,
    @JvmField val pinGate: PinGateStrings,
    @JvmField val preview: PreviewTexts,
    @JvmField val processing: ProcessingLabelStrings,
    @JvmField val providers: ProviderStrings,
    @JvmField val resources: ResourceErrorStrings,
    @JvmField val review: ReviewStrings,
    @JvmField val scanner: ScannerStrings,
    @JvmField val section: SubtitleStrings,
    @JvmField val settingsText: SettingsTextStrings,
    @JvmField val sharing: SharingStrings,
    @JvmField val states: StateLabelStrings,
    @JvmField val statusLabels: StatusLabelStrings,
    @JvmField val tasks: TaskStrings,
    @JvmField val texts: LinkTextStrings,
    @JvmField val ticketStrings: TicketHistoryStrings,
    @JvmField val ticketTexts: TicketTexts,
    @JvmField val updates: UpdateCheckLabelStrings,
    @JvmField val upload: UploadStrings,
    @JvmField val uploads: UploadSelectStrings,
    @JvmField val validation: ValidationStrings,
    @JvmField val verification: VerificationActionStrings,
    @JvmField val videoStrings: VideoStrings,
    @JvmField val viewer: ViewerStrings,
    @JvmField val visibility: VisibilityStrings,
    @JvmField val warnings: WarningTexts,
    @JvmField val zones: ZoneTexts,
    @JvmField val sharedStrings: SharedStringsTen,
    @JvmField val details: DetailStrings,
    @JvmField val report: ReportStrings,
    @JvmField val facilities: FacilityStrings,
    @JvmField val screen: PenaltyHistoryStrings,
    @JvmField val categoryLabels: CategoryLabels,
) {
    // With @JvmField, EN and DE become static fields of MoreSections itself, so Java code reads
    // MoreSections.EN without going through Companion.
    companion object {
        /**
         * Built once during class initialization and then shared. Every nested group is created
         * here with non-null texts. PenaltyHistoryStrings takes its templates positionally; for
         * example, overdueFormat with (3, "x") gives "Overdue by 3 days (x)".
         */
        @JvmField
        val EN = MoreSections(
            AboutStrings("PJ Logistik", "Your work, all in one app.", "Contact support", "© %s PJ Logistik"),
            TitleStrings("Approval"),
            TitleStrings("Form"),
            TitleStrings("Overview"),
            TitleStrings("Help"),
            TitleStrings("Bank account"),
            TitleStrings("Choose image"),
            TitleStrings("Assign device"),
            AttachmentActionStrings("Attach file", "Upload"),
            ChatListStrings("Untitled chat"),
            ComposerModeStrings("Search", "Reply", "Internal note"),
            ContractViewStrings("Contract", "Valid until %s", "Load again", "Open PDF again"),
            TicketContractStrings("Documents", "Confirm", "Send"),
            ContractHintStrings("Please confirm that the details are correct."),
            ContractTitleStrings("Contract"),
            CountLabelStrings("%d pending", "Nothing pending"),
            CountLabelStrings("%d entries", "No entries"),
            DeletionTexts("Deletion requested on %s.", "Deletion scheduled for %s.", "No deletion requested.", "No deletion scheduled.", "You can cancel the deletion until then."),
            DialogTexts("Before you start", "Please have your documents ready.", "Not now", "Something went wrong", "The action could not be completed.", "Contact support", "Close", "Please check your connection.", "Please try again later."),
            DocumentIssueStrings("%d documents have an issue."),
            EditorStrings("Write something…", "Edit"),
            EmailChangeStrings("Waiting for confirmation of %s."),
            EntryStrings("Submit"),
            FileStrings("The file is too large.", "Untitled", DownloadStrings("Downloading…")),
            PanelButtonStrings("Continue", "Cancel"),
            ButtonLabelStrings("OK"),
            IbanHintStrings("IBAN"),
            IconActionStrings("Open", "Opens the item"),
            InlineEditStrings("Edited"),
            InputFieldStrings("Message", "Optional", "Type here…", "Input is not available."),
            LedgerStrings("Entry", "Entry", "Points", "Amount"),
            LessonStrings("This lesson is not available yet.", "Answer every question to submit.", "Submit answers"),
            LinkStrings("Your account is linked.", "The account could not be linked."),
            ListSectionStrings("List", "No entries yet."),
            EmptyListStrings("Nothing here yet."),
            OnboardingHeaderStrings("Welcome", "Step %d of %d"),
            PickerStrings("Choose", "Search…"),
            PinTitleStrings("Set PIN"),
            PinGateStrings("Enter your PIN.", "Too many attempts. The app is locked.", "Wrong PIN. %d attempts left."),
            PreviewTexts("Nothing to preview."),
            ProcessingLabelStrings("Processing"),
            ProviderStrings("Sign-in methods", "Accounts linked to your login"),
            ResourceErrorStrings("The content could not be loaded."),
            ReviewStrings("Review"),
            ScannerStrings("Scan document", "Place the document inside the frame.", "Capture", "Retake", "Use photo", "Cancel"),
            SubtitleStrings("Details"),
            SettingsTextStrings("Dashboard", "Push notifications", "Open link"),
            SharingStrings("Copy link"),
            StateLabelStrings("Failed"),
            StatusLabelStrings("Open", "Done"),
            TaskStrings("Tasks", "No tasks found.", "Group", "Person", "Attachments", "Links", "No attachments."),
            LinkTextStrings("Link", "Open link"),
            TicketHistoryStrings("Support", "Send", "No history yet.", "History"),
            TicketTexts("Unread", "Flagged", "Request #%s", "by %s", "New", "1 reply", "%d replies"),
            UpdateCheckLabelStrings("Check for updates"),
            UploadStrings("Upload failed", "The file could not be uploaded. Please try again."),
            UploadSelectStrings("Choose files", "Send %d files"),
            ValidationStrings("Please enter a valid phone number."),
            VerificationActionStrings("Verify", "Send code", "Confirm"),
            VideoStrings("No videos yet.", "Camera is off", "Allow camera access to continue.", "Allow camera"),
            ViewerStrings("Save", "Share", "Saved", "Could not be saved."),
            VisibilityStrings("Show more", "Show less"),
            WarningTexts("Warning", "Please read this carefully."),
            ZoneTexts("Active", "Inactive", "Zone changed", "Unknown zone", "Zone requested"),
            SharedStringsTen("Review needed", "Account details", "Bank details", "Documents", "Check %s", "Check: %s", "Check: %s", "Nothing to check", "Documents · %d MB", "Document: %s · %d MB", "Documents: %s · %d MB", "Invoice: %s", "Invoices: %s", "Invoices", "Receipt: %s", "Receipts: %s", "Receipts", "Card: %s", "Cards: %s", "Card", "Credentials", "%d MB in total", "Status", "Tap for details"),
            DetailStrings("others", "Ref.", "dd.MM.yyyy", HeadingStrings("Location")),
            ReportStrings("Your report has been sent."),
            FacilityStrings("The facilities have been updated."),
            PenaltyHistoryStrings(
                "%d entries", "No further entries", "%d payments due", "%s paid", "%s due", "Payment schedule", "Confirmed",
                "1 penalty", "%d penalties", "Penalties of this period", "Pending", "Settled", "%d used", "%d of %d used",
                "Settled: %s", "Pending: %s", "1 rule, no open entries", "%d rules, no open entries", "1 rule", "%d rules",
                "Charged per rider.", "Charged to the office.", "%d penalties charged.", "The first penalty is forgiven.",
                "The last penalty is forgiven.", "Counted penalties", "These penalties count towards the limit.",
                "No open entries.", "Rider %s", "This month", "Month %s", "Step %d of %d", "Overdue by %d days (%s)",
                "Due today (%s)", "Due in %d days (%s)",
            ),
            CategoryLabels("Penalty", "Deposit", "Other"),
        )

        /**
         * Mirrors EN position by position, and each German template keeps the argument kinds and
         * order of its English twin: overdueFormat with (3, "x") gives "Seit 3 Tagen überfällig
         * (x)". Some entries are unchanged from EN, such as "IBAN", "OK", "Support" and
         * "dd.MM.yyyy".
         */
        @JvmField
        val DE = MoreSections(
            AboutStrings("PJ Logistik", "Ihre Arbeit, alles in einer App.", "Support kontaktieren", "© %s PJ Logistik"),
            TitleStrings("Freigabe"),
            TitleStrings("Formular"),
            TitleStrings("Übersicht"),
            TitleStrings("Hilfe"),
            TitleStrings("Bankkonto"),
            TitleStrings("Bild auswählen"),
            TitleStrings("Gerät zuordnen"),
            AttachmentActionStrings("Datei anhängen", "Hochladen"),
            ChatListStrings("Chat ohne Titel"),
            ComposerModeStrings("Suche", "Antworten", "Interne Notiz"),
            ContractViewStrings("Vertrag", "Gültig bis %s", "Erneut laden", "PDF erneut öffnen"),
            TicketContractStrings("Dokumente", "Bestätigen", "Senden"),
            ContractHintStrings("Bitte bestätigen Sie, dass die Angaben korrekt sind."),
            ContractTitleStrings("Vertrag"),
            CountLabelStrings("%d ausstehend", "Nichts ausstehend"),
            CountLabelStrings("%d Einträge", "Keine Einträge"),
            DeletionTexts("Löschung beantragt am %s.", "Löschung geplant für %s.", "Keine Löschung beantragt.", "Keine Löschung geplant.", "Sie können die Löschung bis dahin widerrufen."),
            DialogTexts("Bevor Sie beginnen", "Bitte halten Sie Ihre Dokumente bereit.", "Nicht jetzt", "Etwas ist schiefgelaufen", "Die Aktion konnte nicht abgeschlossen werden.", "Support kontaktieren", "Schließen", "Bitte prüfen Sie Ihre Verbindung.", "Bitte versuchen Sie es später erneut."),
            DocumentIssueStrings("%d Dokumente haben ein Problem."),
            EditorStrings("Schreiben Sie etwas…", "Bearbeiten"),
            EmailChangeStrings("Warten auf Bestätigung von %s."),
            EntryStrings("Absenden"),
            FileStrings("Die Datei ist zu groß.", "Unbenannt", DownloadStrings("Wird heruntergeladen…")),
            PanelButtonStrings("Weiter", "Abbrechen"),
            ButtonLabelStrings("OK"),
            IbanHintStrings("IBAN"),
            IconActionStrings("Öffnen", "Öffnet den Eintrag"),
            InlineEditStrings("Bearbeitet"),
            InputFieldStrings("Nachricht", "Optional", "Hier eingeben…", "Eingabe nicht möglich."),
            LedgerStrings("Eintrag", "Eintrag", "Punkte", "Betrag"),
            LessonStrings("Diese Lektion ist noch nicht verfügbar.", "Beantworten Sie jede Frage, um abzusenden.", "Antworten absenden"),
            LinkStrings("Ihr Konto ist verknüpft.", "Das Konto konnte nicht verknüpft werden."),
            ListSectionStrings("Liste", "Noch keine Einträge."),
            EmptyListStrings("Noch nichts vorhanden."),
            OnboardingHeaderStrings("Willkommen", "Schritt %d von %d"),
            PickerStrings("Auswählen", "Suchen…"),
            PinTitleStrings("PIN festlegen"),
            PinGateStrings("Geben Sie Ihre PIN ein.", "Zu viele Versuche. Die App ist gesperrt.", "Falsche PIN. Noch %d Versuche."),
            PreviewTexts("Keine Vorschau verfügbar."),
            ProcessingLabelStrings("In Bearbeitung"),
            ProviderStrings("Anmeldemethoden", "Mit Ihrer Anmeldung verknüpfte Konten"),
            ResourceErrorStrings("Der Inhalt konnte nicht geladen werden."),
            ReviewStrings("Prüfen"),
            ScannerStrings("Dokument scannen", "Legen Sie das Dokument in den Rahmen.", "Aufnehmen", "Neu aufnehmen", "Foto verwenden", "Abbrechen"),
            SubtitleStrings("Details"),
            SettingsTextStrings("Übersicht", "Push-Benachrichtigungen", "Link öffnen"),
            SharingStrings("Link kopieren"),
            StateLabelStrings("Fehlgeschlagen"),
            StatusLabelStrings("Offen", "Erledigt"),
            TaskStrings("Aufgaben", "Keine Aufgaben gefunden.", "Gruppe", "Person", "Anhänge", "Links", "Keine Anhänge."),
            LinkTextStrings("Link", "Link öffnen"),
            TicketHistoryStrings("Support", "Senden", "Noch kein Verlauf.", "Verlauf"),
            TicketTexts("Ungelesen", "Markiert", "Anfrage #%s", "von %s", "Neu", "1 Antwort", "%d Antworten"),
            UpdateCheckLabelStrings("Nach Updates suchen"),
            UploadStrings("Hochladen fehlgeschlagen", "Die Datei konnte nicht hochgeladen werden. Bitte versuchen Sie es erneut."),
            UploadSelectStrings("Dateien auswählen", "%d Dateien senden"),
            ValidationStrings("Bitte geben Sie eine gültige Telefonnummer ein."),
            VerificationActionStrings("Bestätigen", "Code senden", "Bestätigen"),
            VideoStrings("Noch keine Videos.", "Kamera ist aus", "Erlauben Sie den Kamerazugriff, um fortzufahren.", "Kamera erlauben"),
            ViewerStrings("Speichern", "Teilen", "Gespeichert", "Konnte nicht gespeichert werden."),
            VisibilityStrings("Mehr anzeigen", "Weniger anzeigen"),
            WarningTexts("Warnung", "Bitte lesen Sie das sorgfältig."),
            ZoneTexts("Aktiv", "Inaktiv", "Zone geändert", "Unbekannte Zone", "Zone angefragt"),
            SharedStringsTen("Prüfung nötig", "Kontodaten", "Bankverbindung", "Dokumente", "%s prüfen", "Prüfen: %s", "Prüfen: %s", "Nichts zu prüfen", "Dokumente · %d MB", "Dokument: %s · %d MB", "Dokumente: %s · %d MB", "Rechnung: %s", "Rechnungen: %s", "Rechnungen", "Beleg: %s", "Belege: %s", "Belege", "Karte: %s", "Karten: %s", "Karte", "Zugangsdaten", "%d MB insgesamt", "Status", "Tippen Sie für Details"),
            DetailStrings("weitere", "Ref.", "dd.MM.yyyy", HeadingStrings("Ort")),
            ReportStrings("Ihr Bericht wurde gesendet."),
            FacilityStrings("Die Standorte wurden aktualisiert."),
            PenaltyHistoryStrings(
                "%d Einträge", "Keine weiteren Einträge", "%d Zahlungen fällig", "%s bezahlt", "%s fällig", "Zahlungsplan", "Bestätigt",
                "1 Strafe", "%d Strafen", "Strafen dieses Zeitraums", "Offen", "Abgerechnet", "%d genutzt", "%d von %d genutzt",
                "Abgerechnet: %s", "Offen: %s", "1 Regel, keine offenen Einträge", "%d Regeln, keine offenen Einträge", "1 Regel", "%d Regeln",
                "Pro Fahrer verrechnet.", "Dem Büro verrechnet.", "%d Strafen verrechnet.", "Die erste Strafe wird erlassen.",
                "Die letzte Strafe wird erlassen.", "Gezählte Strafen", "Diese Strafen zählen zum Limit.",
                "Keine offenen Einträge.", "Fahrer %s", "Dieser Monat", "Monat %s", "Schritt %d von %d", "Seit %d Tagen überfällig (%s)",
                "Heute fällig (%s)", "Fällig in %d Tagen (%s)",
            ),
            CategoryLabels("Strafe", "Kaution", "Sonstiges"),
        )
    }
}
