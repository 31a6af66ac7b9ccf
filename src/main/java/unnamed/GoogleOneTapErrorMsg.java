package unnamed;

/**
 * The message shown under the Google sign-in button for a failed sign-in: the AuthError it stands
 * for and, once resolved against the strings, its text.
 */
public final class GoogleOneTapErrorMsg {
    public final AuthError error;
    public final String message;

    public GoogleOneTapErrorMsg(AuthError error) {
        this(error, null);
    }

    public GoogleOneTapErrorMsg(AuthError error, String message) {
        this.error = error;
        this.message = message;
    }

    /** The same error with its text picked from strings. */
    public GoogleOneTapErrorMsg resolve(ContentProvider strings) {
        String text;
        switch (error) {
            case GOOGLE_ACCOUNT_MISMATCH:
                text = strings.oauth.googleSubMismatch;
                break;
            case GOOGLE_EMAIL_UNVERIFIED:
                text = strings.oauth.googleEmailUnverified;
                break;
            case GOOGLE_NOT_CONFIRMED:
                text = strings.oauth.googleUnverified;
                break;
            case OFFLINE:
                text = strings.errors.network.noConnection;
                break;
            default:
                text = strings.later.general.errorTitle;
                break;
        }
        return new GoogleOneTapErrorMsg(error, text);
    }
}
