package unnamed;

/** The space the navigation chrome takes from the content: at the start (side rail) or at the bottom (bar). */
public final class ChromeInsets {
    public final int start;
    public final int bottom;

    public ChromeInsets(int start, int bottom) {
        this.start = start;
        this.bottom = bottom;
    }
}
