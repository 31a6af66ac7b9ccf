package unnamed;

/**
 * The in-app update dialog texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class UpdateStrings {
    public final String updateTitle;
    public final String updateBody;
    public final String updateAction;
    public final String updateLater;
    public final String forceUpdateTitle;
    public final String forceUpdateBody;
    public final String forceUpdateInstalled;
    // The offered version line; the catalogs leave it out (English for every language).
    public final String format = "Version %s";

    public UpdateStrings(String updateTitle, String updateBody, String updateAction, String updateLater, String forceUpdateTitle, String forceUpdateBody, String forceUpdateInstalled) {
        this.updateTitle = updateTitle;
        this.updateBody = updateBody;
        this.updateAction = updateAction;
        this.updateLater = updateLater;
        this.forceUpdateTitle = forceUpdateTitle;
        this.forceUpdateBody = forceUpdateBody;
        this.forceUpdateInstalled = forceUpdateInstalled;
    }
}
