/*
 * Holds one language's texts as final fields. The full constructor takes every text in field
 * order. The shorter one takes only the first 41 and fills the remaining 36 with fixed English
 * texts by delegating to the full one. Three more texts are set by field initializers, and one
 * icon is shared statically, so no catalog can change any of them.
 */
package unnamed;

/**
 * The common labels, verbs and error fallbacks texts of the string catalog. Every language file
 * passes them to the constructor by position, in the order of the parameters below.
 */
public final class CommonStrings {
    /** The shared icon a route shows in place of its own while its staff data loads. */
    public static final ImageVector cachedIconB = MaterialIcons.get("Pending");
    /**
     * The fields from ok to goHome are the ones every catalog must supply, since both constructors
     * take them as parameters.
     */
    public final String ok;
    public final String cancel;
    public final String save;
    public final String delete;
    public final String edit;
    public final String close;
    public final String retry;
    public final String next;
    public final String back;
    public final String finish;
    public final String submit;
    public final String confirm;
    public final String loading;
    public final String search;
    public final String done;
    public final String yes;
    public final String no;
    public final String proceed;
    /**
     * The error fallbacks run from genericError to serverError; each is a plain string picked by
     * the catalog.
     */
    public final String genericError;
    public final String networkError;
    public final String timeoutError;
    public final String forbidden;
    public final String notFound;
    public final String conflict;
    public final String validationError;
    public final String tooManyRequests;
    public final String serverError;
    public final String emptyState;
    public final String today;
    public final String yesterday;
    public final String view;
    public final String more;
    public final String noAppToOpen;
    /**
     * Of the nine error texts above, conflict and validationError have no field named as their
     * title counterpart.
     */
    public final String errorTitle;
    public final String networkErrorTitle;
    public final String timeoutErrorTitle;
    public final String forbiddenTitle;
    public final String notFoundTitle;
    public final String tooManyRequestsTitle;
    public final String serverErrorTitle;
    /**
     * goHome is the last parameter of the short constructor; every field below it gets an English
     * default when that constructor is used.
     */
    public final String goHome;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String ibanError;
    /**
     * With the short constructor this becomes "Attachment", the same word attachmentDescription
     * always holds.
     */
    public final String attachmentDefaultTitle;
    public final String pdfLabel;
    public final String unreadableDocument;
    public final String actionLabel;
    public final String closeLabel;
    /**
     * Defaults to "No connection. Please check your network."; errorNetwork's default adds "and
     * try again", so the two fallbacks differ in wording.
     */
    public final String connectionError;
    public final String continueLabel;
    /**
     * Defaults to "Not specified" when the short constructor fills it.
     */
    public final String defaultValue;
    /**
     * dismissLabel defaults to "Cancel" and dismissText to "Not now".
     */
    public final String dismissLabel;
    public final String dismissText;
    public final String downloadLabel;
    public final String emptyText;
    public final String errorDefault;
    public final String errorNetwork;
    public final String errorText;
    /**
     * Its English default is "Address", and header on the next line defaults to "Information".
     */
    public final String fieldLabel;
    public final String header;
    public final String imageLabel;
    public final String label;
    public final String loadError;
    public final String message;
    public final String noResults;
    public final String phoneLabel;
    public final String placeholder;
    /**
     * Defaults to "Try again"; secondaryAction defaults to "Close".
     */
    public final String primaryAction;
    public final String refreshLabel;
    public final String requestAccess;
    public final String saveLabel;
    public final String searchLabel;
    public final String secondaryAction;
    public final String subtitleText;
    public final String titleText;
    public final String unknownError;
    /**
     * viewerClose defaults to "Close" and viewerTitle to "Document", the last two texts in the
     * short constructor's list.
     */
    public final String viewerClose;
    public final String viewerTitle;

    // Texts the catalogs leave out (English for every language).
    public final String attachmentDescription = "Attachment";
    /**
     * Fixed at "Open", the word actionLabel also defaults to, but unlike actionLabel no catalog
     * can replace it.
     */
    public final String openLabel = "Open";
    public final String permissionDenied = "Permission denied. Please allow access and try again.";
    /**
     * All 77 parameters are Strings passed by position. Swapping two of them still compiles and
     * quietly stores each text in the other's field, so the argument order must follow the field
     * list.
     */
    public CommonStrings(String ok, String cancel, String save, String delete, String edit, String close, String retry, String next, String back, String finish, String submit, String confirm, String loading, String search, String done, String yes, String no, String proceed, String genericError, String networkError, String timeoutError, String forbidden, String notFound, String conflict, String validationError, String tooManyRequests, String serverError, String emptyState, String today, String yesterday, String view, String more, String noAppToOpen, String errorTitle, String networkErrorTitle, String timeoutErrorTitle, String forbiddenTitle, String notFoundTitle, String tooManyRequestsTitle, String serverErrorTitle, String goHome, String ibanError, String attachmentDefaultTitle, String pdfLabel, String unreadableDocument, String actionLabel, String closeLabel, String connectionError, String continueLabel, String defaultValue, String dismissLabel, String dismissText, String downloadLabel, String emptyText, String errorDefault, String errorNetwork, String errorText, String fieldLabel, String header, String imageLabel, String label, String loadError, String message, String noResults, String phoneLabel, String placeholder, String primaryAction, String refreshLabel, String requestAccess, String saveLabel, String searchLabel, String secondaryAction, String subtitleText, String titleText, String unknownError, String viewerClose, String viewerTitle) {
        // Each argument is stored as given, with no check, so a null from a catalog stays null in
        // its field. The three fixed texts were already set by their initializers before this body
        // runs.
        this.ok = ok;
        this.cancel = cancel;
        this.save = save;
        this.delete = delete;
        this.edit = edit;
        this.close = close;
        this.retry = retry;
        this.next = next;
        this.back = back;
        this.finish = finish;
        this.submit = submit;
        this.confirm = confirm;
        this.loading = loading;
        this.search = search;
        this.done = done;
        this.yes = yes;
        this.no = no;
        this.proceed = proceed;
        this.genericError = genericError;
        this.networkError = networkError;
        this.timeoutError = timeoutError;
        this.forbidden = forbidden;
        this.notFound = notFound;
        this.conflict = conflict;
        this.validationError = validationError;
        this.tooManyRequests = tooManyRequests;
        this.serverError = serverError;
        this.emptyState = emptyState;
        this.today = today;
        this.yesterday = yesterday;
        this.view = view;
        this.more = more;
        this.noAppToOpen = noAppToOpen;
        this.errorTitle = errorTitle;
        this.networkErrorTitle = networkErrorTitle;
        this.timeoutErrorTitle = timeoutErrorTitle;
        this.forbiddenTitle = forbiddenTitle;
        this.notFoundTitle = notFoundTitle;
        this.tooManyRequestsTitle = tooManyRequestsTitle;
        this.serverErrorTitle = serverErrorTitle;
        this.goHome = goHome;
        // From here on, the short constructor fills these values with English when a catalog
        // passes only 41 texts.
        this.ibanError = ibanError;
        this.attachmentDefaultTitle = attachmentDefaultTitle;
        this.pdfLabel = pdfLabel;
        this.unreadableDocument = unreadableDocument;
        this.actionLabel = actionLabel;
        this.closeLabel = closeLabel;
        this.connectionError = connectionError;
        this.continueLabel = continueLabel;
        this.defaultValue = defaultValue;
        this.dismissLabel = dismissLabel;
        this.dismissText = dismissText;
        this.downloadLabel = downloadLabel;
        this.emptyText = emptyText;
        this.errorDefault = errorDefault;
        this.errorNetwork = errorNetwork;
        this.errorText = errorText;
        this.fieldLabel = fieldLabel;
        this.header = header;
        this.imageLabel = imageLabel;
        this.label = label;
        this.loadError = loadError;
        this.message = message;
        this.noResults = noResults;
        this.phoneLabel = phoneLabel;
        this.placeholder = placeholder;
        this.primaryAction = primaryAction;
        this.refreshLabel = refreshLabel;
        this.requestAccess = requestAccess;
        this.saveLabel = saveLabel;
        this.searchLabel = searchLabel;
        this.secondaryAction = secondaryAction;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.unknownError = unknownError;
        this.viewerClose = viewerClose;
        this.viewerTitle = viewerTitle;
    }

    /**
     * Takes the 41 texts up to goHome and nothing more, for catalogs that leave the rest
     * untranslated.
     */
    public CommonStrings(String ok, String cancel, String save, String delete, String edit, String close, String retry, String next, String back, String finish, String submit, String confirm, String loading, String search, String done, String yes, String no, String proceed, String genericError, String networkError, String timeoutError, String forbidden, String notFound, String conflict, String validationError, String tooManyRequests, String serverError, String emptyState, String today, String yesterday, String view, String more, String noAppToOpen, String errorTitle, String networkErrorTitle, String timeoutErrorTitle, String forbiddenTitle, String notFoundTitle, String tooManyRequestsTitle, String serverErrorTitle, String goHome) {
        // Delegates to the full constructor, appending 36 English texts in the order ibanError to
        // viewerTitle, so adding or removing one shifts every later text into the wrong field. For
        // example, the 14th appended value, "Something went wrong. Please try again.", lands in
        // errorDefault.
        this(ok, cancel, save, delete, edit, close, retry, next, back, finish, submit, confirm, loading, search, done, yes, no, proceed, genericError, networkError, timeoutError, forbidden, notFound, conflict, validationError, tooManyRequests, serverError, emptyState, today, yesterday, view, more, noAppToOpen, errorTitle, networkErrorTitle, timeoutErrorTitle, forbiddenTitle, notFoundTitle, tooManyRequestsTitle, serverErrorTitle, goHome,
                "The IBAN could not be saved. Please try again.", "Attachment", "PDF",
                "The document could not be read. Please upload a clearer photo.",
                "Open", "Close", "No connection. Please check your network.", "Continue", "Not specified", "Cancel", "Not now", "Download", "Nothing here yet", "Something went wrong. Please try again.", "No connection. Please check your network and try again.", "Error", "Address", "Information", "Image", "Details", "Could not be loaded. Please try again.", "Please try again later.", "No results", "Phone number", "Select", "Try again", "Refresh", "Request access", "Save", "Search", "Close", "Details", "Title", "An unknown error occurred.", "Close", "Document");
    }
}
