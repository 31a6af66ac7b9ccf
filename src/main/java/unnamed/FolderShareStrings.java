/*
 * Holds ten menu texts set once by the constructor and never checked, so any may be null:
 * FolderRenameEntry passes only the rename title and hint and null for the other eight.
 */
package unnamed;

/** The texts of a workspace folder's menus: access levels, revoke, rename and the folder actions. */
public final class FolderShareStrings {
    public final String fullTitle;
    public final String limitedTitle;
    public final String limitedSubtitle;
    public final String revokeLabel;
    public final String renameTitle;
    public final String renameHint;
    public final String deleteLabel;
    public final String shareLabel;
    public final String copyLinkLabel;
    public final String newFolderLabel;

    /**
     * Arguments follow field order, rename title fifth and hint sixth; all ten share one type, so
     * a swapped pair still compiles and shows the wrong text.
     */
    public FolderShareStrings(String fullTitle, String limitedTitle, String limitedSubtitle, String revokeLabel, String renameTitle,
            String renameHint, String deleteLabel, String shareLabel, String copyLinkLabel, String newFolderLabel) {
        this.fullTitle = fullTitle;
        this.limitedTitle = limitedTitle;
        this.limitedSubtitle = limitedSubtitle;
        this.revokeLabel = revokeLabel;
        this.renameTitle = renameTitle;
        this.renameHint = renameHint;
        this.deleteLabel = deleteLabel;
        this.shareLabel = shareLabel;
        this.copyLinkLabel = copyLinkLabel;
        this.newFolderLabel = newFolderLabel;
    }
}
