/*
 * Holds one language's documents texts as public final strings. A catalog passes fifty-five texts
 * to the full constructor, or thirty-eight to the shorter one, which forwards them and appends
 * seventeen English texts for the rest. Two more texts, notFound and empty, come from fixed
 * English initializers that no constructor touches, and subtitle reuses hint. Arguments are stored
 * as given, null included.
 */
package unnamed;

/**
 * The documents texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class DocumentStrings {
    /**
     * Each field is set once by the full constructor, in the same order as its parameters. The
     * exceptions are subtitle, which takes the hint argument, and the two fixed texts declared
     * after the constructor's inputs.
     */
    public final String title;
    public final String upload;
    public final String viewCurrent;
    public final String statusRejected;
    public final String hint;
    /** The line under the documents card's title: the hint. */
    public final String subtitle;
    /**
     * DocumentTypeLabels chooses among these seven names by DocumentType. ECARD, DRIVERS_LICENSE,
     * RESIDENCE_REGISTRATION, BUSINESS_LICENSE, VEHICLE_REGISTRATION and ATU_FORM each get their
     * own name. ID and UNKNOWN have no case of their own, fall to the switch's default, and both
     * show docNameDocumentType.
     */
    public final String docNameECardSvnr;
    public final String docNameDocumentType;
    public final String docNameDriversLicence;
    public final String docNameResidenceRegistration;
    public final String docNameGewerberegisterNotice;
    public final String docNameVehicleRegistration;
    public final String docNameVatId;
    public final String groupPersonalTitle;
    public final String groupBusinessTitle;
    public final String statusOnFile;
    public final String scanWithCamera;
    public final String chooseFile;
    public final String replaceButton;
    public final String uploadAnalyzing;
    public final String uploadSubmitting;
    public final String cancelRequest;
    public final String stillNotAccepted;
    public final String expLabel;
    public final String uploadError;
    public final String noDocuments;
    public final String reviewUseFile;
    public final String reviewSelectedFiles;
    public final String reviewUseNFiles;
    public final String reviewAddMore;
    public final String viewCurrentFile;
    public final String reviewFailed;
    public final String signedUrlError;
    public final String frozenNoticeTitle;
    public final String frozenNoticeBody;
    public final String frozenAskSupport;
    public final String frozenMessagePreset;
    public final String frozenMessageText;
    public final String deactivatedMessageText;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String approvedText;
    public final String businessHeader;
    public final String createdLabel;
    public final String defaultRejectionReason;
    public final String description;
    public final String emptyDescription;
    public final String emptyTitle;
    public final String fallbackTitle;
    public final String footnote;
    public final String listTitle;
    public final String loadFailedText;
    public final String lostTitle;
    public final String noBusinessesText;
    public final String personalHeader;
    public final String tooltipTitle;
    public final String untitled;
    public final String updatedLabel;

    // Texts the catalogs leave out (English for every language).
    public final String notFound = "Document not found";
    public final String empty = "No documents yet";
    /**
     * Takes fifty-five String parameters, so two swapped arguments compile silently and put a text
     * in the wrong field. One argument, hint, feeds two fields. Every other argument feeds exactly
     * the field of the same name.
     */
    public DocumentStrings(String title, String upload, String viewCurrent, String statusRejected, String hint, String docNameECardSvnr, String docNameDocumentType, String docNameDriversLicence, String docNameResidenceRegistration, String docNameGewerberegisterNotice, String docNameVehicleRegistration, String docNameVatId, String groupPersonalTitle, String groupBusinessTitle, String statusOnFile, String scanWithCamera, String chooseFile, String replaceButton, String uploadAnalyzing, String uploadSubmitting, String cancelRequest, String stillNotAccepted, String expLabel, String uploadError, String noDocuments, String reviewUseFile, String reviewSelectedFiles, String reviewUseNFiles, String reviewAddMore, String viewCurrentFile, String reviewFailed, String signedUrlError, String frozenNoticeTitle, String frozenNoticeBody, String frozenAskSupport, String frozenMessagePreset, String frozenMessageText, String deactivatedMessageText, String approvedText, String businessHeader, String createdLabel, String defaultRejectionReason, String description, String emptyDescription, String emptyTitle, String fallbackTitle, String footnote, String listTitle, String loadFailedText, String lostTitle, String noBusinessesText, String personalHeader, String tooltipTitle, String untitled, String updatedLabel) {
        this.title = title;
        this.upload = upload;
        this.viewCurrent = viewCurrent;
        this.statusRejected = statusRejected;
        this.hint = hint;
        // subtitle has no parameter of its own and holds the same reference as hint. A catalog
        // that changes its hint therefore changes the subtitle as well.
        this.subtitle = hint;
        this.docNameECardSvnr = docNameECardSvnr;
        this.docNameDocumentType = docNameDocumentType;
        this.docNameDriversLicence = docNameDriversLicence;
        this.docNameResidenceRegistration = docNameResidenceRegistration;
        this.docNameGewerberegisterNotice = docNameGewerberegisterNotice;
        this.docNameVehicleRegistration = docNameVehicleRegistration;
        this.docNameVatId = docNameVatId;
        this.groupPersonalTitle = groupPersonalTitle;
        this.groupBusinessTitle = groupBusinessTitle;
        this.statusOnFile = statusOnFile;
        this.scanWithCamera = scanWithCamera;
        this.chooseFile = chooseFile;
        this.replaceButton = replaceButton;
        this.uploadAnalyzing = uploadAnalyzing;
        this.uploadSubmitting = uploadSubmitting;
        this.cancelRequest = cancelRequest;
        this.stillNotAccepted = stillNotAccepted;
        this.expLabel = expLabel;
        this.uploadError = uploadError;
        this.noDocuments = noDocuments;
        this.reviewUseFile = reviewUseFile;
        this.reviewSelectedFiles = reviewSelectedFiles;
        this.reviewUseNFiles = reviewUseNFiles;
        this.reviewAddMore = reviewAddMore;
        this.viewCurrentFile = viewCurrentFile;
        this.reviewFailed = reviewFailed;
        this.signedUrlError = signedUrlError;
        this.frozenNoticeTitle = frozenNoticeTitle;
        this.frozenNoticeBody = frozenNoticeBody;
        this.frozenAskSupport = frozenAskSupport;
        this.frozenMessagePreset = frozenMessagePreset;
        this.frozenMessageText = frozenMessageText;
        this.deactivatedMessageText = deactivatedMessageText;
        this.approvedText = approvedText;
        this.businessHeader = businessHeader;
        this.createdLabel = createdLabel;
        this.defaultRejectionReason = defaultRejectionReason;
        this.description = description;
        this.emptyDescription = emptyDescription;
        this.emptyTitle = emptyTitle;
        this.fallbackTitle = fallbackTitle;
        this.footnote = footnote;
        this.listTitle = listTitle;
        this.loadFailedText = loadFailedText;
        this.lostTitle = lostTitle;
        this.noBusinessesText = noBusinessesText;
        this.personalHeader = personalHeader;
        this.tooltipTitle = tooltipTitle;
        this.untitled = untitled;
        this.updatedLabel = updatedLabel;
    }

    /**
     * Takes the thirty-eight texts that end with deactivatedMessageText and hands them on in
     * place. The seventeen literals then fill approvedText through updatedLabel by position. For
     * example, the fifth, "Your documents at a glance.", lands in description, and the ninth,
     * "Documents are checked by our team.", in footnote. Inserting a literal, or a new parameter
     * ahead of them, moves every later text into the next field without a compile error.
     */
    public DocumentStrings(String title, String upload, String viewCurrent, String statusRejected, String hint, String docNameECardSvnr, String docNameDocumentType, String docNameDriversLicence, String docNameResidenceRegistration, String docNameGewerberegisterNotice, String docNameVehicleRegistration, String docNameVatId, String groupPersonalTitle, String groupBusinessTitle, String statusOnFile, String scanWithCamera, String chooseFile, String replaceButton, String uploadAnalyzing, String uploadSubmitting, String cancelRequest, String stillNotAccepted, String expLabel, String uploadError, String noDocuments, String reviewUseFile, String reviewSelectedFiles, String reviewUseNFiles, String reviewAddMore, String viewCurrentFile, String reviewFailed, String signedUrlError, String frozenNoticeTitle, String frozenNoticeBody, String frozenAskSupport, String frozenMessagePreset, String frozenMessageText, String deactivatedMessageText) {
        this(title, upload, viewCurrent, statusRejected, hint, docNameECardSvnr, docNameDocumentType, docNameDriversLicence, docNameResidenceRegistration, docNameGewerberegisterNotice, docNameVehicleRegistration, docNameVatId, groupPersonalTitle, groupBusinessTitle, statusOnFile, scanWithCamera, chooseFile, replaceButton, uploadAnalyzing, uploadSubmitting, cancelRequest, stillNotAccepted, expLabel, uploadError, noDocuments, reviewUseFile, reviewSelectedFiles, reviewUseNFiles, reviewAddMore, viewCurrentFile, reviewFailed, signedUrlError, frozenNoticeTitle, frozenNoticeBody, frozenAskSupport, frozenMessagePreset, frozenMessageText, deactivatedMessageText,
                "Approved", "Business documents", "Created", "The document was rejected.", "Your documents at a glance.", "You have no documents yet.", "No documents", "Document", "Documents are checked by our team.", "Documents", "The documents could not be loaded.", "Document no longer available", "No businesses yet.", "Personal documents", "Information", "Untitled", "Updated");
    }
}
