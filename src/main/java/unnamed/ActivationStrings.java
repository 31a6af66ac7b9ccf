/*
 * Holds the sixty texts of the pending-activation gate as public final strings, each set once by a
 * constructor and never changed afterwards. The full constructor copies its sixty arguments
 * straight into the fields of the same names. The shorter one takes the first forty-six and passes
 * them on, with fourteen fixed English texts appended for the rest. Callers read the fields
 * directly, so an instance is a fixed bundle for one language.
 */
package unnamed;

/**
 * The pending-activation gate texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class ActivationStrings {
    /**
     * The first forty-six fields, down to gateAllApprovedMessage, have no default: every catalog
     * must supply each of them through either constructor, and a null passed for one is stored as
     * null.
     */
    public final String pendingReviewTitle;
    public final String pendingReviewBody;
    public final String waitlistedTitle;
    public final String deactivatedTitle;
    public final String limitedBody;
    public final String requiredTutorialsLabel;
    public final String requiredTutorialsDesc;
    public final String requiredContractLabel;
    public final String requiredContractDesc;
    public final String activationMissingTitle;
    public final String activationMissingBody;
    public final String missingItemIban;
    public final String missingItemEmailCode;
    public final String missingItemAssistant;
    public final String missingItemAssistantDesc;
    public final String missingItemDocuments;
    public final String aboutActivationTitle;
    public final String aboutActivationBody;
    public final String navSettlements;
    public final String navPastSettlements;
    public final String navDocuments;
    public final String navDocumentsDesc;
    public final String navTrainingDue;
    public final String navContractsToSign;
    public final String uploadContinue;
    public final String sectionSubmitted;
    public final String missingItemTapToResolve;
    public final String missingDocumentItemDesc;
    public final String missingItemAssistantCta;
    public final String pendingReviewSection;
    public final String pendingApprovalNote;
    public final String ibanMissingBody;
    public final String emailConfirmBody;
    public final String allSetTitle;
    public final String scopePersonal;
    public final String scopeBusiness;
    public final String docsEmpty;
    public final String docsStatusUploaded;
    public final String docsUploadCta;
    public final String docsOptionalTag;
    public final String docsLoadFailed;
    public final String gatePendingDocumentsTitle;
    public final String gateWaitingMessage;
    public final String gateRejectedDocumentsTitle;
    public final String gateDocumentsIntro;
    /**
     * gateAllApprovedMessage is the last parameter the shorter constructor accepts; that
     * constructor fills every field below it with a fixed English text.
     */
    public final String gateAllApprovedMessage;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String defaultLabel;
    /**
     * Its English default, 'Error: %s', carries one %s slot: filled through String.format with
     * 'timeout' it gives 'Error: timeout', and a translation lacking the slot would show no
     * message.
     */
    public final String errorFormat;
    public final String errorLabel;
    /**
     * firstTitle through thirdSummary form three title and summary pairs; in the English defaults
     * they name the account, the uploaded documents and the team's activation, in that order.
     */
    public final String firstTitle;
    public final String firstSummary;
    public final String secondTitle;
    public final String secondSummary;
    public final String thirdTitle;
    public final String thirdSummary;
    /**
     * label, missing, pendingLabel, pendingText and positiveLabel default to 'Activation',
     * 'Missing', 'Pending', 'Waiting for activation' and 'Sent'. label and thirdTitle share the
     * same English text but stay separate fields, so a translation may word them apart.
     */
    public final String label;
    public final String missing;
    public final String pendingLabel;
    public final String pendingText;
    public final String positiveLabel;

    /**
     * Takes all sixty texts by position, in field order. Since every parameter is a String, two
     * swapped arguments still compile and only show up as the wrong text on screen, so a catalog
     * must be checked against this order, not against the types.
     */
    public ActivationStrings(String pendingReviewTitle, String pendingReviewBody, String waitlistedTitle, String deactivatedTitle, String limitedBody, String requiredTutorialsLabel, String requiredTutorialsDesc, String requiredContractLabel, String requiredContractDesc, String activationMissingTitle, String activationMissingBody, String missingItemIban, String missingItemEmailCode, String missingItemAssistant, String missingItemAssistantDesc, String missingItemDocuments, String aboutActivationTitle, String aboutActivationBody, String navSettlements, String navPastSettlements, String navDocuments, String navDocumentsDesc, String navTrainingDue, String navContractsToSign, String uploadContinue, String sectionSubmitted, String missingItemTapToResolve, String missingDocumentItemDesc, String missingItemAssistantCta, String pendingReviewSection, String pendingApprovalNote, String ibanMissingBody, String emailConfirmBody, String allSetTitle, String scopePersonal, String scopeBusiness, String docsEmpty, String docsStatusUploaded, String docsUploadCta, String docsOptionalTag, String docsLoadFailed, String gatePendingDocumentsTitle, String gateWaitingMessage, String gateRejectedDocumentsTitle, String gateDocumentsIntro, String gateAllApprovedMessage, String defaultLabel, String errorFormat, String errorLabel, String firstTitle, String firstSummary, String secondTitle, String secondSummary, String thirdTitle, String thirdSummary, String label, String missing, String pendingLabel, String pendingText, String positiveLabel) {
        // Each parameter is stored as given, with no null check, trimming or fallback; the
        // fallbacks for the last fourteen exist only in the shorter constructor.
        this.pendingReviewTitle = pendingReviewTitle;
        this.pendingReviewBody = pendingReviewBody;
        this.waitlistedTitle = waitlistedTitle;
        this.deactivatedTitle = deactivatedTitle;
        this.limitedBody = limitedBody;
        this.requiredTutorialsLabel = requiredTutorialsLabel;
        this.requiredTutorialsDesc = requiredTutorialsDesc;
        this.requiredContractLabel = requiredContractLabel;
        this.requiredContractDesc = requiredContractDesc;
        this.activationMissingTitle = activationMissingTitle;
        this.activationMissingBody = activationMissingBody;
        this.missingItemIban = missingItemIban;
        this.missingItemEmailCode = missingItemEmailCode;
        this.missingItemAssistant = missingItemAssistant;
        this.missingItemAssistantDesc = missingItemAssistantDesc;
        this.missingItemDocuments = missingItemDocuments;
        this.aboutActivationTitle = aboutActivationTitle;
        this.aboutActivationBody = aboutActivationBody;
        this.navSettlements = navSettlements;
        this.navPastSettlements = navPastSettlements;
        this.navDocuments = navDocuments;
        this.navDocumentsDesc = navDocumentsDesc;
        this.navTrainingDue = navTrainingDue;
        this.navContractsToSign = navContractsToSign;
        this.uploadContinue = uploadContinue;
        this.sectionSubmitted = sectionSubmitted;
        this.missingItemTapToResolve = missingItemTapToResolve;
        this.missingDocumentItemDesc = missingDocumentItemDesc;
        this.missingItemAssistantCta = missingItemAssistantCta;
        this.pendingReviewSection = pendingReviewSection;
        this.pendingApprovalNote = pendingApprovalNote;
        this.ibanMissingBody = ibanMissingBody;
        this.emailConfirmBody = emailConfirmBody;
        this.allSetTitle = allSetTitle;
        this.scopePersonal = scopePersonal;
        this.scopeBusiness = scopeBusiness;
        this.docsEmpty = docsEmpty;
        this.docsStatusUploaded = docsStatusUploaded;
        this.docsUploadCta = docsUploadCta;
        this.docsOptionalTag = docsOptionalTag;
        this.docsLoadFailed = docsLoadFailed;
        this.gatePendingDocumentsTitle = gatePendingDocumentsTitle;
        this.gateWaitingMessage = gateWaitingMessage;
        this.gateRejectedDocumentsTitle = gateRejectedDocumentsTitle;
        this.gateDocumentsIntro = gateDocumentsIntro;
        this.gateAllApprovedMessage = gateAllApprovedMessage;
        // From here on the fields receive either a catalog's own texts or, through the shorter
        // constructor, the fixed English ones.
        this.defaultLabel = defaultLabel;
        this.errorFormat = errorFormat;
        this.errorLabel = errorLabel;
        this.firstTitle = firstTitle;
        this.firstSummary = firstSummary;
        this.secondTitle = secondTitle;
        this.secondSummary = secondSummary;
        this.thirdTitle = thirdTitle;
        this.thirdSummary = thirdSummary;
        this.label = label;
        this.missing = missing;
        this.pendingLabel = pendingLabel;
        this.pendingText = pendingText;
        this.positiveLabel = positiveLabel;
    }

    /**
     * Takes the same first forty-six parameters in the same order, for catalogs that provide none
     * of the last fourteen texts. No constructor lies in between, so a catalog that translates any
     * of those fourteen must pass all sixty.
     */
    public ActivationStrings(String pendingReviewTitle, String pendingReviewBody, String waitlistedTitle, String deactivatedTitle, String limitedBody, String requiredTutorialsLabel, String requiredTutorialsDesc, String requiredContractLabel, String requiredContractDesc, String activationMissingTitle, String activationMissingBody, String missingItemIban, String missingItemEmailCode, String missingItemAssistant, String missingItemAssistantDesc, String missingItemDocuments, String aboutActivationTitle, String aboutActivationBody, String navSettlements, String navPastSettlements, String navDocuments, String navDocumentsDesc, String navTrainingDue, String navContractsToSign, String uploadContinue, String sectionSubmitted, String missingItemTapToResolve, String missingDocumentItemDesc, String missingItemAssistantCta, String pendingReviewSection, String pendingApprovalNote, String ibanMissingBody, String emailConfirmBody, String allSetTitle, String scopePersonal, String scopeBusiness, String docsEmpty, String docsStatusUploaded, String docsUploadCta, String docsOptionalTag, String docsLoadFailed, String gatePendingDocumentsTitle, String gateWaitingMessage, String gateRejectedDocumentsTitle, String gateDocumentsIntro, String gateAllApprovedMessage) {
        // The appended literals map one to one onto the trailing fields: defaultLabel gets 'Not
        // sent yet', errorFormat 'Error: %s', errorLabel 'Failed', firstTitle 'Account',
        // firstSummary 'Your account details', secondTitle 'Documents', secondSummary 'Your
        // uploaded documents', thirdTitle 'Activation' and thirdSummary 'Activation by our team'.
        // A new trailing field needs a literal added here at the same position.
        this(pendingReviewTitle, pendingReviewBody, waitlistedTitle, deactivatedTitle, limitedBody, requiredTutorialsLabel, requiredTutorialsDesc, requiredContractLabel, requiredContractDesc, activationMissingTitle, activationMissingBody, missingItemIban, missingItemEmailCode, missingItemAssistant, missingItemAssistantDesc, missingItemDocuments, aboutActivationTitle, aboutActivationBody, navSettlements, navPastSettlements, navDocuments, navDocumentsDesc, navTrainingDue, navContractsToSign, uploadContinue, sectionSubmitted, missingItemTapToResolve, missingDocumentItemDesc, missingItemAssistantCta, pendingReviewSection, pendingApprovalNote, ibanMissingBody, emailConfirmBody, allSetTitle, scopePersonal, scopeBusiness, docsEmpty, docsStatusUploaded, docsUploadCta, docsOptionalTag, docsLoadFailed, gatePendingDocumentsTitle, gateWaitingMessage, gateRejectedDocumentsTitle, gateDocumentsIntro, gateAllApprovedMessage,
                "Not sent yet", "Error: %s", "Failed", "Account", "Your account details", "Documents", "Your uploaded documents", "Activation", "Activation by our team", "Activation", "Missing", "Pending", "Waiting for activation", "Sent");
    }
}
