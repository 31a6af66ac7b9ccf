package unnamed;

/** The app's alert dialog: confirm button, dismiss button and text slots, shown on top. */
public final class DialogKit {
    private DialogKit() {
    }

    /** Elevation, icon, text style and colours are not shown; with no dismiss request, back does not close it. */
    public static void alertDialog(Object confirmButton, Object modifier, Object dismissButton, Object text, float elevation,
            Object icon, Object textStyle, Object title, Composer composer, int changed, int mask) {
        MaterialComposables.alertDialog(null, title, text, confirmButton, dismissButton, composer);
    }
}
