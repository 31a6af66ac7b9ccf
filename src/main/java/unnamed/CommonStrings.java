package unnamed;

/**
 * The common labels, verbs and error fallbacks texts of the string catalog. Every language file
 * passes them to the constructor by position, in the order of the parameters below.
 */
public final class CommonStrings {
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
    public final String errorTitle;
    public final String networkErrorTitle;
    public final String timeoutErrorTitle;
    public final String forbiddenTitle;
    public final String notFoundTitle;
    public final String tooManyRequestsTitle;
    public final String serverErrorTitle;
    public final String goHome;

    public CommonStrings(String ok, String cancel, String save, String delete, String edit, String close, String retry, String next, String back, String finish, String submit, String confirm, String loading, String search, String done, String yes, String no, String proceed, String genericError, String networkError, String timeoutError, String forbidden, String notFound, String conflict, String validationError, String tooManyRequests, String serverError, String emptyState, String today, String yesterday, String view, String more, String noAppToOpen, String errorTitle, String networkErrorTitle, String timeoutErrorTitle, String forbiddenTitle, String notFoundTitle, String tooManyRequestsTitle, String serverErrorTitle, String goHome) {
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
    }
}
