/*
 * Holds the eleven texts of the chat input bar in one object, so they can be passed as a single
 * argument. All fields are final and set once in the constructor; InputBars.inputBar reads
 * sendLabel and attachLabel as its button labels.
 */
package unnamed;

/** The texts of the chat input bar. */
public final class InputStrings {
    public final String sendLabel;
    public final String recordLabel;
    public final String attachLabel;
    public final String cameraLabel;
    public final String galleryLabel;
    public final String documentLabel;
    public final String cancelLabel;
    public final String editingLabel;
    public final String playLabel;
    public final String pauseLabel;
    public final String speedLabel;

    /**
     * The texts are taken by position in field order. Since every parameter is a String, swapping
     * two arguments still compiles and simply shows the wrong label.
     */
    public InputStrings(String sendLabel, String recordLabel, String attachLabel, String cameraLabel, String galleryLabel, String documentLabel, String cancelLabel, String editingLabel, String playLabel, String pauseLabel, String speedLabel) {
        this.sendLabel = sendLabel;
        this.recordLabel = recordLabel;
        this.attachLabel = attachLabel;
        this.cameraLabel = cameraLabel;
        this.galleryLabel = galleryLabel;
        this.documentLabel = documentLabel;
        this.cancelLabel = cancelLabel;
        this.editingLabel = editingLabel;
        this.playLabel = playLabel;
        this.pauseLabel = pauseLabel;
        this.speedLabel = speedLabel;
    }
}
