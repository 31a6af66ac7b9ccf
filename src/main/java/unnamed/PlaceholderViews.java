package unnamed;

/** The app's loading placeholder under the holder name PlaceholderViews: a progress indicator while the content is not there yet. */
public final class PlaceholderViews {
    private PlaceholderViews() {
    }

    public static void PlaceholderContent(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }
}
