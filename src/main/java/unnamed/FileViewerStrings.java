/*
 * Carries six label texts for the file preview, each set once by the constructor and read straight
 * from a public final field; no check runs, so a null passed in stays null.
 */
package unnamed;

/** The texts of the file preview. */
public final class FileViewerStrings {
    public final String openLabel;
    public final String downloadLabel;
    public final String openWithLabel;
    public final String errorLabel;
    public final String retryLabel;
    public final String closeLabel;

    public FileViewerStrings(String openLabel, String downloadLabel, String openWithLabel, String errorLabel, String retryLabel, String closeLabel) {
        this.openLabel = openLabel;
        this.downloadLabel = downloadLabel;
        this.openWithLabel = openWithLabel;
        this.errorLabel = errorLabel;
        this.retryLabel = retryLabel;
        this.closeLabel = closeLabel;
    }
}
