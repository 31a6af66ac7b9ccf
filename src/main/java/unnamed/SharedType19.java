/*
 * Holds the detail-change request texts as one fixed set of public final strings, filled once
 * through the constructor and read directly by name. It also offers a static helper that fills one
 * named placeholder in any template text. The class has no default, fallback or null check of its
 * own, so whatever a caller passes for a text, null included, is exactly what readers of that
 * field get.
 */
package unnamed;

import kotlin.Pair;

/**
 * The detail-change request texts of the string catalog. No language file of the first commit
 * builds this section (the holders that would give its texts are not in it), so the fields are the
 * ones its readers read by name.
 */
public final class SharedType19 {
    /**
     * Every field is final and is set only in the constructor, so an instance cannot change after
     * it is built, and sharing one instance between screens cannot alter its texts.
     */
    public final String maskedValue;
    public final String addressLabel;
    public final String atuNumberLabel;
    public final String emailLabel;
    public final String accountHolderLabel;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String holderNameLabel;
    public final String nicknameLabel;
    public final String noteLabel;
    public final String approvedTitle;
    public final String approvedMessage;
    public final String emailSentHint;
    public final String rejectedTitle;
    public final String rejectedMessage;
    public final String emptyWarning;
    public final String confirmedLabel;
    public final String pendingLabel;
    public final String label;
    /**
     * The six reason texts sit together here and in the constructor's parameter list, so a catalog
     * must give them in that same order to land each reason under the right name.
     */
    public final String reasonSepaBatch;
    public final String reasonOwnerChanged;
    public final String reasonGisaChanged;
    public final String reasonLegacyPdf;
    public final String reasonPaymentIssueVat;
    public final String reasonForcedTax;
    public final String impactNone;
    public final String impactUpdatedTitle;
    public final String impactUpdatedTitleAlternate;
    public final String impactReapprovalTitle;
    public final String impactKeptTitle;
    public final String impactHint;
    public final String impactVatNote;
    public final String uidValid;
    public final String uidInvalid;
    public final String uidUnavailable;
    public final String uidProceedNote;
    /**
     * Nothing in this class reads the fields between here and the end of the list either; each one
     * is only stored for its readers.
     */
    public final String invoiceClickLabel;
    public final String reauthTitle;
    public final String reauthPasswordPrompt;
    public final String reauthCodeTemplate;
    public final String passwordLabel;
    public final String codeHint;
    public final String statusApproved;
    public final String statusRejected;
    public final String statusPending;
    public final String statusCancelled;
    public final String statusLastTemplate;
    public final String statusOpenTemplate;
    public final String impactTypeHeading;

    /**
     * Takes all 49 texts by position and stores each one unchanged in the field of the same name.
     * Every parameter is a String, so swapping two arguments still compiles but puts the wrong
     * text under a field, and a catalog must keep the parameter order exactly.
     */
    public SharedType19(String maskedValue, String addressLabel, String atuNumberLabel, String emailLabel, String accountHolderLabel, String primaryLabel, String secondaryLabel, String holderNameLabel, String nicknameLabel, String noteLabel, String approvedTitle, String approvedMessage, String emailSentHint, String rejectedTitle, String rejectedMessage, String emptyWarning, String confirmedLabel, String pendingLabel, String label, String reasonSepaBatch, String reasonOwnerChanged, String reasonGisaChanged, String reasonLegacyPdf, String reasonPaymentIssueVat, String reasonForcedTax, String impactNone, String impactUpdatedTitle, String impactUpdatedTitleAlternate, String impactReapprovalTitle, String impactKeptTitle, String impactHint, String impactVatNote, String uidValid, String uidInvalid, String uidUnavailable, String uidProceedNote, String invoiceClickLabel, String reauthTitle, String reauthPasswordPrompt, String reauthCodeTemplate, String passwordLabel, String codeHint, String statusApproved, String statusRejected, String statusPending, String statusCancelled, String statusLastTemplate, String statusOpenTemplate, String impactTypeHeading) {
        this.maskedValue = maskedValue;
        this.addressLabel = addressLabel;
        this.atuNumberLabel = atuNumberLabel;
        this.emailLabel = emailLabel;
        this.accountHolderLabel = accountHolderLabel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.holderNameLabel = holderNameLabel;
        this.nicknameLabel = nicknameLabel;
        this.noteLabel = noteLabel;
        this.approvedTitle = approvedTitle;
        this.approvedMessage = approvedMessage;
        this.emailSentHint = emailSentHint;
        this.rejectedTitle = rejectedTitle;
        this.rejectedMessage = rejectedMessage;
        this.emptyWarning = emptyWarning;
        this.confirmedLabel = confirmedLabel;
        this.pendingLabel = pendingLabel;
        this.label = label;
        this.reasonSepaBatch = reasonSepaBatch;
        this.reasonOwnerChanged = reasonOwnerChanged;
        this.reasonGisaChanged = reasonGisaChanged;
        this.reasonLegacyPdf = reasonLegacyPdf;
        this.reasonPaymentIssueVat = reasonPaymentIssueVat;
        this.reasonForcedTax = reasonForcedTax;
        this.impactNone = impactNone;
        this.impactUpdatedTitle = impactUpdatedTitle;
        this.impactUpdatedTitleAlternate = impactUpdatedTitleAlternate;
        this.impactReapprovalTitle = impactReapprovalTitle;
        this.impactKeptTitle = impactKeptTitle;
        this.impactHint = impactHint;
        this.impactVatNote = impactVatNote;
        this.uidValid = uidValid;
        this.uidInvalid = uidInvalid;
        this.uidUnavailable = uidUnavailable;
        this.uidProceedNote = uidProceedNote;
        this.invoiceClickLabel = invoiceClickLabel;
        this.reauthTitle = reauthTitle;
        this.reauthPasswordPrompt = reauthPasswordPrompt;
        this.reauthCodeTemplate = reauthCodeTemplate;
        this.passwordLabel = passwordLabel;
        this.codeHint = codeHint;
        this.statusApproved = statusApproved;
        this.statusRejected = statusRejected;
        this.statusPending = statusPending;
        this.statusCancelled = statusCancelled;
        this.statusLastTemplate = statusLastTemplate;
        this.statusOpenTemplate = statusOpenTemplate;
        this.impactTypeHeading = impactTypeHeading;
    }

    /**
     * Puts the pair's second value in place of the "{name}" placeholder that its first value
     * names.
     */
    public static String format(String template, Pair<?, ?> placeholder) {
        // Builds the marker from the pair's first value, so Pair("count", 3) looks for "{count}".
        // A null first value gives the marker "{null}".
        String name = "{" + placeholder.getFirst() + "}";
        // String.replace swaps every occurrence of the marker, not only the first, and returns the
        // template as it is when the marker is absent. String.valueOf turns a null second value
        // into the text "null", and a null template throws a NullPointerException. Example: "Open:
        // {n}" with Pair("n", 2) gives "Open: 2".
        return template.replace(name, String.valueOf(placeholder.getSecond()));
    }
}
