/*
 * Holds the contract screens' texts as public final strings, filled once by a constructor and
 * never changed afterwards. The full constructor takes all 35 texts. The shorter one takes the
 * first 25 and passes them on together with ten English texts. Both end in the full constructor,
 * which also copies title into value, so every instance has value equal to title. Every parameter
 * is a String, so the compiler cannot catch two texts passed in swapped positions.
 */
package unnamed;

/**
 * The contracts texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class ContractStrings {
    public final String title;
    public final String unsignedTab;
    public final String signedTab;
    public final String sign;
    public final String agreeSign;
    public final String disagreeLogout;
    public final String active;
    public final String progress;
    public final String agreeSignConfirm;
    public final String agreeSignConfirmBody;
    public final String signedDateLabel;
    public final String shareDocument;
    public final String signError;
    public final String emptySigned;
    public final String addendumBadge;
    public final String loadFailed;
    public final String loading;
    public final String errorLoad;
    public final String errorLoadContract;
    public final String pagerPage;
    public final String readerImagePagesHint;
    public final String viewInExternalApp;
    public final String prerequisiteTitle;
    public final String prerequisiteBody;
    public final String prerequisiteUploadCta;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String emptyText;
    public final String errorText;
    public final String fileLabel;
    public final String missingDocumentsText;
    public final String missingDocumentsTitle;
    public final String openAction;
    public final String openDescription;
    public final String openTitle;
    public final String pageLabel;
    public final String renderError;
    /** The title a contract row falls back to when it has no title of its own: the contracts title. */
    public final String value;

    /**
     * Stores each argument in the field of the same name, in parameter order; no argument is
     * checked, so a null is stored as given.
     */
    public ContractStrings(String title, String unsignedTab, String signedTab, String sign, String agreeSign, String disagreeLogout, String active, String progress, String agreeSignConfirm, String agreeSignConfirmBody, String signedDateLabel, String shareDocument, String signError, String emptySigned, String addendumBadge, String loadFailed, String loading, String errorLoad, String errorLoadContract, String pagerPage, String readerImagePagesHint, String viewInExternalApp, String prerequisiteTitle, String prerequisiteBody, String prerequisiteUploadCta, String emptyText, String errorText, String fileLabel, String missingDocumentsText, String missingDocumentsTitle, String openAction, String openDescription, String openTitle, String pageLabel, String renderError) {
        this.title = title;
        this.unsignedTab = unsignedTab;
        this.signedTab = signedTab;
        this.sign = sign;
        this.agreeSign = agreeSign;
        this.disagreeLogout = disagreeLogout;
        this.active = active;
        this.progress = progress;
        this.agreeSignConfirm = agreeSignConfirm;
        this.agreeSignConfirmBody = agreeSignConfirmBody;
        this.signedDateLabel = signedDateLabel;
        this.shareDocument = shareDocument;
        this.signError = signError;
        this.emptySigned = emptySigned;
        this.addendumBadge = addendumBadge;
        this.loadFailed = loadFailed;
        this.loading = loading;
        this.errorLoad = errorLoad;
        this.errorLoadContract = errorLoadContract;
        this.pagerPage = pagerPage;
        this.readerImagePagesHint = readerImagePagesHint;
        this.viewInExternalApp = viewInExternalApp;
        this.prerequisiteTitle = prerequisiteTitle;
        this.prerequisiteBody = prerequisiteBody;
        this.prerequisiteUploadCta = prerequisiteUploadCta;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.fileLabel = fileLabel;
        this.missingDocumentsText = missingDocumentsText;
        this.missingDocumentsTitle = missingDocumentsTitle;
        this.openAction = openAction;
        this.openDescription = openDescription;
        this.openTitle = openTitle;
        this.pageLabel = pageLabel;
        this.renderError = renderError;
        // value has no parameter of its own; it is set from the title argument, and both fields
        // are final, so they stay equal.
        this.value = title;
    }

    /**
     * Takes only the first 25 texts, in the same order as the full constructor's first 25
     * parameters.
     */
    public ContractStrings(String title, String unsignedTab, String signedTab, String sign, String agreeSign, String disagreeLogout, String active, String progress, String agreeSignConfirm, String agreeSignConfirmBody, String signedDateLabel, String shareDocument, String signError, String emptySigned, String addendumBadge, String loadFailed, String loading, String errorLoad, String errorLoadContract, String pagerPage, String readerImagePagesHint, String viewInExternalApp, String prerequisiteTitle, String prerequisiteBody, String prerequisiteUploadCta) {
        // The ten literals fill positions 26 to 35 in order. For example, the 26th, "No contracts
        // yet.", becomes emptyText, the 33rd, "Contract", becomes openTitle, and the 35th becomes
        // renderError. Inserting or dropping a literal shifts every later one into the wrong
        // field.
        this(title, unsignedTab, signedTab, sign, agreeSign, disagreeLogout, active, progress, agreeSignConfirm, agreeSignConfirmBody, signedDateLabel, shareDocument, signError, emptySigned, addendumBadge, loadFailed, loading, errorLoad, errorLoadContract, pagerPage, readerImagePagesHint, viewInExternalApp, prerequisiteTitle, prerequisiteBody, prerequisiteUploadCta,
                "No contracts yet.", "The contract could not be loaded.", "File", "Please upload the missing documents first.", "Documents missing", "Open", "Read the contract before you sign it.", "Contract", "Page", "The contract could not be shown.");
    }
}
