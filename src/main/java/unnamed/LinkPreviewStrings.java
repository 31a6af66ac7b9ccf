package unnamed;

/** The label of a link's preview while it loads. */
public final class LinkPreviewStrings {
    public final String loadingPreviewLabel;

    public LinkPreviewStrings(String loadingPreviewLabel) {
        this.loadingPreviewLabel = loadingPreviewLabel;
    }
}
