/*
 * Holds the gallery's fixed texts for close, save, share, delete, info, next and previous.
 */
package unnamed;

/** The texts of the full-screen image gallery. */
public final class ImageViewerStrings {
    public final String closeLabel;
    public final String saveLabel;
    public final String shareLabel;
    public final String deleteLabel;
    public final String infoLabel;
    public final String nextLabel;
    public final String previousLabel;

    /**
     * All seven labels are Strings passed by position, so swapping two arguments compiles but
     * shows the wrong text on the buttons.
     */
    public ImageViewerStrings(String closeLabel, String saveLabel, String shareLabel, String deleteLabel, String infoLabel, String nextLabel, String previousLabel) {
        this.closeLabel = closeLabel;
        this.saveLabel = saveLabel;
        this.shareLabel = shareLabel;
        this.deleteLabel = deleteLabel;
        this.infoLabel = infoLabel;
        this.nextLabel = nextLabel;
        this.previousLabel = previousLabel;
    }
}
