package unnamed;

/** The texts of the account restore screen. No catalog of the first commit gives these texts: English for every language. */
public final class RestoreStrings {
    public final String restoreButton = "Restore account";
}
