/*
 * Holds the payout account and document texts of the sign-up form as final strings. A language
 * builds it with either all nineteen texts or just the first fourteen; the shorter constructor
 * fills in the last five with English defaults. The two document-pane hints are fixed at their
 * declarations and cannot be passed in.
 */
package unnamed;

/**
 * The payout account texts of the sign-up form. Every language passes the texts to the constructor
 * by position, in the order of the parameters below.
 */
public final class AccountFormText {
    public final String bankAccount;
    public final String payoutsGoAccountEnter;
    public final String mustMatchBusinessName;
    public final String notReadBusinessName;
    public final String tradeLicenceNotChecked;
    public final String replaceTradeLicence;
    public final String notReadReplaceClearer;
    public final String oneDocumentNotRead;
    public final String documentsNotReadFully;
    public final String replace;
    public final String theseDetailsWereRead;
    public final String documentMissingUploadDocuments;
    public final String goDocuments;
    /**
     * This is the last text a fourteen-argument catalog supplies; every field after it comes from
     * the defaults unless the full constructor is used.
     */
    public final String changeIban;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String actionText;
    public final String busyText;
    public final String failedText;
    public final String hintText;
    public final String statusText;
    // The documents pane's texts (ComposeBlockLambda4 kind 4) that no catalog names; plain English.
    public final String documentsHint = "Add the documents listed below.";
    public final String submitHint = "Your documents are checked after you submit.";

    /**
     * Stores each argument in the field of the same name. All parameters are Strings, so two
     * swapped arguments still compile and only show up as the wrong text on screen.
     */
    public AccountFormText(String bankAccount, String payoutsGoAccountEnter, String mustMatchBusinessName, String notReadBusinessName, String tradeLicenceNotChecked, String replaceTradeLicence, String notReadReplaceClearer, String oneDocumentNotRead, String documentsNotReadFully, String replace, String theseDetailsWereRead, String documentMissingUploadDocuments, String goDocuments, String changeIban, String actionText, String busyText, String failedText, String hintText, String statusText) {
        this.bankAccount = bankAccount;
        this.payoutsGoAccountEnter = payoutsGoAccountEnter;
        this.mustMatchBusinessName = mustMatchBusinessName;
        this.notReadBusinessName = notReadBusinessName;
        this.tradeLicenceNotChecked = tradeLicenceNotChecked;
        this.replaceTradeLicence = replaceTradeLicence;
        this.notReadReplaceClearer = notReadReplaceClearer;
        this.oneDocumentNotRead = oneDocumentNotRead;
        this.documentsNotReadFully = documentsNotReadFully;
        this.replace = replace;
        this.theseDetailsWereRead = theseDetailsWereRead;
        this.documentMissingUploadDocuments = documentMissingUploadDocuments;
        this.goDocuments = goDocuments;
        this.changeIban = changeIban;
        this.actionText = actionText;
        this.busyText = busyText;
        this.failedText = failedText;
        this.hintText = hintText;
        this.statusText = statusText;
    }

    /**
     * Delegates through this(...), so every field is assigned in one place. The five missing texts
     * take the literals given here: busyText becomes "Saving…" and hintText becomes "Please check
     * your entries.".
     */
    public AccountFormText(String bankAccount, String payoutsGoAccountEnter, String mustMatchBusinessName, String notReadBusinessName, String tradeLicenceNotChecked, String replaceTradeLicence, String notReadReplaceClearer, String oneDocumentNotRead, String documentsNotReadFully, String replace, String theseDetailsWereRead, String documentMissingUploadDocuments, String goDocuments, String changeIban) {
        this(bankAccount, payoutsGoAccountEnter, mustMatchBusinessName, notReadBusinessName, tradeLicenceNotChecked, replaceTradeLicence, notReadReplaceClearer, oneDocumentNotRead, documentsNotReadFully, replace, theseDetailsWereRead, documentMissingUploadDocuments, goDocuments, changeIban,
                "Try again", "Saving…", "Saving failed.", "Please check your entries.", "Status");
    }}
