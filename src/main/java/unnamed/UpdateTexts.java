/*
 * Holds two strings, fixed once by the constructor: the check label first, then the checking
 * label.
 */
package unnamed;

/** The update check's button texts. */
public final class UpdateTexts {
    public final String checkLabel;
    public final String checkingLabel;

    public UpdateTexts(String checkLabel, String checkingLabel) {
        this.checkLabel = checkLabel;
        this.checkingLabel = checkingLabel;
    }
}
