/*
 * Holds the device-approval texts as 36 public final String fields that the constructor sets once;
 * the class has no logic of its own, and callers read the fields directly. Nothing checks the
 * arguments, so a null or empty text passed in is stored as given and shows up wherever a caller
 * reads it.
 */
package unnamed;

/**
 * The device-approval screen texts. Every language passes them to the constructor by position, in
 * the order of the parameters below.
 */
public final class ScreenStrings {
    /**
     * The six titles come first, matching the constructor's first six parameters in the same
     * order.
     */
    public final String notApprovedTitle;
    public final String revokedTitle;
    public final String rejectedTitle;
    public final String pendingTitle;
    public final String approvedTitle;
    public final String expiredTitle;
    /**
     * Four body texts follow the titles. rejectedByBody and rejectedBody are separate fields, and
     * nothing here picks between them; the caller reads the one it needs.
     */
    public final String notApprovedBody;
    public final String revokedBody;
    public final String rejectedByBody;
    public final String rejectedBody;
    /**
     * The device and account lines are stored exactly as passed; no value is formatted or filled
     * into them here.
     */
    public final String detectedDevice;
    public final String deviceOnPlatform;
    public final String signedInAs;
    public final String noteLabel;
    /**
     * The note input's label and placeholder sit between the account lines and the request texts,
     * so they are the fourteenth and fifteenth constructor arguments.
     */
    public final String notePlaceholder;
    public final String requestAccess;
    public final String requestAgain;
    public final String pendingBody;
    public final String requestedAt;
    public final String yourNote;
    public final String lastChecked;
    public final String checkAgain;
    public final String cancelRequest;
    public final String signingIn;
    public final String sessionLimitNote;
    public final String approvedExpiredBody;
    public final String signInAgain;
    public final String useDifferentAccount;
    public final String tryAgain;
    /**
     * The three error texts are kept apart from the state titles and bodies above, so an error
     * text never reuses a title field.
     */
    public final String tooManyRequests;
    public final String noteTooLong;
    public final String genericError;
    /**
     * The four login-blocked texts close the list, so they are the last four constructor
     * arguments.
     */
    public final String loginBlockedTitle;
    public final String loginBlockedPending;
    public final String loginBlockedUnregistered;
    public final String loginBlockedRevoked;

    /**
     * Every parameter is a String, so two texts passed in swapped positions still compile and run,
     * and only the field order guards against that. A new text needs a parameter and a field at
     * the same position, and every call of this constructor changes with it.
     */
    public ScreenStrings(String notApprovedTitle, String revokedTitle, String rejectedTitle, String pendingTitle, String approvedTitle, String expiredTitle, String notApprovedBody, String revokedBody, String rejectedByBody, String rejectedBody, String detectedDevice, String deviceOnPlatform, String signedInAs, String noteLabel, String notePlaceholder, String requestAccess, String requestAgain, String pendingBody, String requestedAt, String yourNote, String lastChecked, String checkAgain, String cancelRequest, String signingIn, String sessionLimitNote, String approvedExpiredBody, String signInAgain, String useDifferentAccount, String tryAgain, String tooManyRequests, String noteTooLong, String genericError, String loginBlockedTitle, String loginBlockedPending, String loginBlockedUnregistered, String loginBlockedRevoked) {
        this.notApprovedTitle = notApprovedTitle;
        this.revokedTitle = revokedTitle;
        this.rejectedTitle = rejectedTitle;
        this.pendingTitle = pendingTitle;
        this.approvedTitle = approvedTitle;
        this.expiredTitle = expiredTitle;
        this.notApprovedBody = notApprovedBody;
        this.revokedBody = revokedBody;
        this.rejectedByBody = rejectedByBody;
        this.rejectedBody = rejectedBody;
        this.detectedDevice = detectedDevice;
        this.deviceOnPlatform = deviceOnPlatform;
        this.signedInAs = signedInAs;
        this.noteLabel = noteLabel;
        this.notePlaceholder = notePlaceholder;
        this.requestAccess = requestAccess;
        this.requestAgain = requestAgain;
        this.pendingBody = pendingBody;
        this.requestedAt = requestedAt;
        this.yourNote = yourNote;
        this.lastChecked = lastChecked;
        this.checkAgain = checkAgain;
        this.cancelRequest = cancelRequest;
        this.signingIn = signingIn;
        this.sessionLimitNote = sessionLimitNote;
        this.approvedExpiredBody = approvedExpiredBody;
        this.signInAgain = signInAgain;
        this.useDifferentAccount = useDifferentAccount;
        this.tryAgain = tryAgain;
        this.tooManyRequests = tooManyRequests;
        this.noteTooLong = noteTooLong;
        this.genericError = genericError;
        this.loginBlockedTitle = loginBlockedTitle;
        this.loginBlockedPending = loginBlockedPending;
        this.loginBlockedUnregistered = loginBlockedUnregistered;
        this.loginBlockedRevoked = loginBlockedRevoked;
    }
}
