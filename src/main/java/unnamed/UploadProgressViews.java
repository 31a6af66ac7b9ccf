package unnamed;

/** The document upload's progress under the signup documents step (ComposeScreens): a progress indicator while the checker is busy. */
public final class UploadProgressViews {
    private UploadProgressViews() {
    }

    public static void y(DocumentCheckerViewModel uploadModel, Composer composer, int changed) {
        if (uploadModel.state.getValue().isBusy()) {
            MaterialComposables.circularProgress(null, composer);
        }
    }
}
