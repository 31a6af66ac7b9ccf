/*
 * Holds the suspended-account texts as twelve final public fields that the constructor sets once;
 * callers read the fields directly, and an instance never changes afterwards.
 */
package unnamed;

/**
 * The suspended account texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class SuspendedStrings {
    public final String bannerTitle;
    public final String bannerBody;
    public final String freezeSuspendedTitle;
    public final String freezeSuspendedBody;
    public final String accountFreezeReason;
    public final String freezeDeactivationReasonHeading;
    public final String freezeReasonDocumentIssue;
    public final String freezeReasonGisaIssue;
    public final String freezeReasonAtuIssue;
    public final String freezeReasonOther;
    public final String freezeReasonGenericBody;
    public final String accountSuspendedSendBlocked;

    /**
     * Each argument is stored as given, with no check, so a null or empty text reaches whatever
     * shows it. All twelve parameters are Strings, so two swapped arguments still compile but put
     * the wrong text in the wrong place.
     */
    public SuspendedStrings(String bannerTitle, String bannerBody, String freezeSuspendedTitle, String freezeSuspendedBody, String accountFreezeReason, String freezeDeactivationReasonHeading, String freezeReasonDocumentIssue, String freezeReasonGisaIssue, String freezeReasonAtuIssue, String freezeReasonOther, String freezeReasonGenericBody, String accountSuspendedSendBlocked) {
        this.bannerTitle = bannerTitle;
        this.bannerBody = bannerBody;
        this.freezeSuspendedTitle = freezeSuspendedTitle;
        this.freezeSuspendedBody = freezeSuspendedBody;
        this.accountFreezeReason = accountFreezeReason;
        this.freezeDeactivationReasonHeading = freezeDeactivationReasonHeading;
        this.freezeReasonDocumentIssue = freezeReasonDocumentIssue;
        this.freezeReasonGisaIssue = freezeReasonGisaIssue;
        this.freezeReasonAtuIssue = freezeReasonAtuIssue;
        this.freezeReasonOther = freezeReasonOther;
        this.freezeReasonGenericBody = freezeReasonGenericBody;
        // Every field is final, so once this last assignment runs the texts are fixed for the life
        // of the instance.
        this.accountSuspendedSendBlocked = accountSuspendedSendBlocked;
    }
}
