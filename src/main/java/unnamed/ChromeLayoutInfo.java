package unnamed;

/** What the shell layout measured: the full area, the chrome's area, whether the chrome shows, and the content insets. */
public final class ChromeLayoutInfo {
    public final Rect fullBounds;
    public final Rect chromeBounds;
    public final boolean chromeVisible;
    public final ChromeInsets insets;

    public ChromeLayoutInfo(Rect fullBounds, Rect chromeBounds, boolean chromeVisible, ChromeInsets insets) {
        this.fullBounds = fullBounds;
        this.chromeBounds = chromeBounds;
        this.chromeVisible = chromeVisible;
        this.insets = insets;
    }
}
