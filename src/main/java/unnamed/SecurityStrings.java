package unnamed;

/** The texts of the account freeze notices. No catalog of the first commit gives these texts: English for every language. */
public final class SecurityStrings {
    public final String noticeTitle = "Account frozen";
    public final String noticeBody = "Your account is frozen. You can ask for it to be unfrozen.";
    public final String errorTitle = "Something went wrong";
    public final String unfreezeLabel = "Ask to unfreeze";
    public final String errorBody = "The request could not be sent. Please try again.";
}
