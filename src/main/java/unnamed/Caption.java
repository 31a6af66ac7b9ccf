package unnamed;

/** The app's caption text composable (a label shown as one text). */
public final class Caption {
    private Caption() {
    }

    public static void caption(String text, Composer composer, int changed) {
        MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
    }
}
