package unnamed;

/**
 * The app's theme wrapper as its previews call it (appTheme(darkTheme, colors, content)). The renderer draws no colors, so it runs
 * the content as it is.
 */
public final class AppThemes {
    private AppThemes() {
    }

    public static void appTheme(boolean darkTheme, Object colors, Object content, Composer composer, int changed, int mask) {
        MaterialViews.run(content, composer);
    }
}
