/*
 * Holds the sign-up documents step's 27 refusal and error texts as public final String fields,
 * each set once by the constructor and never changed. A language builds its set with one
 * constructor call, and readers then take a text by its field name.
 */
package unnamed;

/**
 * The refusal and error texts of the sign-up documents step. Every language passes the texts to
 * the constructor by position, in the order of the parameters below.
 */
public final class DocumentErrorMessages {
    public final String security;
    public final String enterMailAddress;
    public final String passwordMustLeastCharacters;
    public final String confirmMailAddressFirst;
    public final String accountHolderNameMost;
    public final String checkDocuments;
    public final String noDocumentsReachedUs;
    public final String didNotReachUs;
    public final String didNotReachUs2;
    public final String someDocumentsDidNot;
    public final String missingUploadSubmitAgain;
    public final String theseDocumentsMissingUpload;
    public final String someRequiredDocumentsMissing;
    public final String notReadUploadClearer;
    public final String notReadUploadClearer2;
    public final String notReadOneDocuments;
    public final String largerThanMbUpload;
    public final String theseFilesLargerThan;
    public final String filesTooLargeSend;
    public final String notJpgPngPdf;
    public final String theseFilesNotJpg;
    public final String onlyJpgPngPdf;
    public final String otherDocument;
    public final String otherDocument2;
    public final String uploadDocumentAgain;
    public final String onlyJpgPngPdf2;
    public final String fileLargerThanMb;

    /**
     * Copies each argument into the field of the same name, with no checks. A null argument leaves
     * that field null. Because every parameter is a String, swapping two arguments still compiles
     * and silently shows one text where the other belongs, so callers must match the parameter
     * order exactly. Adding a text means adding a field, a parameter and an assignment, and
     * updating every language's call.
     */
    public DocumentErrorMessages(String security, String enterMailAddress, String passwordMustLeastCharacters, String confirmMailAddressFirst, String accountHolderNameMost, String checkDocuments, String noDocumentsReachedUs, String didNotReachUs, String didNotReachUs2, String someDocumentsDidNot, String missingUploadSubmitAgain, String theseDocumentsMissingUpload, String someRequiredDocumentsMissing, String notReadUploadClearer, String notReadUploadClearer2, String notReadOneDocuments, String largerThanMbUpload, String theseFilesLargerThan, String filesTooLargeSend, String notJpgPngPdf, String theseFilesNotJpg, String onlyJpgPngPdf, String otherDocument, String otherDocument2, String uploadDocumentAgain, String onlyJpgPngPdf2, String fileLargerThanMb) {
        // The assignments follow the parameter order one for one. Keeping that order makes a
        // missed or shifted pairing easy to see against the signature.
        this.security = security;
        this.enterMailAddress = enterMailAddress;
        this.passwordMustLeastCharacters = passwordMustLeastCharacters;
        this.confirmMailAddressFirst = confirmMailAddressFirst;
        this.accountHolderNameMost = accountHolderNameMost;
        this.checkDocuments = checkDocuments;
        this.noDocumentsReachedUs = noDocumentsReachedUs;
        this.didNotReachUs = didNotReachUs;
        this.didNotReachUs2 = didNotReachUs2;
        this.someDocumentsDidNot = someDocumentsDidNot;
        this.missingUploadSubmitAgain = missingUploadSubmitAgain;
        this.theseDocumentsMissingUpload = theseDocumentsMissingUpload;
        this.someRequiredDocumentsMissing = someRequiredDocumentsMissing;
        this.notReadUploadClearer = notReadUploadClearer;
        this.notReadUploadClearer2 = notReadUploadClearer2;
        this.notReadOneDocuments = notReadOneDocuments;
        this.largerThanMbUpload = largerThanMbUpload;
        this.theseFilesLargerThan = theseFilesLargerThan;
        this.filesTooLargeSend = filesTooLargeSend;
        this.notJpgPngPdf = notJpgPngPdf;
        this.theseFilesNotJpg = theseFilesNotJpg;
        this.onlyJpgPngPdf = onlyJpgPngPdf;
        this.otherDocument = otherDocument;
        this.otherDocument2 = otherDocument2;
        this.uploadDocumentAgain = uploadDocumentAgain;
        this.onlyJpgPngPdf2 = onlyJpgPngPdf2;
        this.fileLargerThanMb = fileLargerThanMb;
    }}
