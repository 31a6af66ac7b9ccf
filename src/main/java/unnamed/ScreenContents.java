package unnamed;

/** The app's screen title label (its file's composables, only label is called): the text; the spacing and style are not shown. */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static final void label(String text, Object modifier, float spacing, Object style, Composer composer, int flags, int defaults) {
        MaterialViews.text(composer, text, modifier, Color.UNSPECIFIED, null, 0);
    }
}
