package unnamed;

/** The texts of a list screen's summary header: the headline, the text when the list is empty and the pattern for its count. */
public final class ScreenState {
    public final String headline;
    public final String emptyLabel;
    public final String countPattern;

    public ScreenState(String headline, String emptyLabel, String countPattern) {
        this.headline = headline;
        this.emptyLabel = emptyLabel;
        this.countPattern = countPattern;
    }
}
