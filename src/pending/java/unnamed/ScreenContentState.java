package unnamed;

/** What the review screen shows; filter picks the list (TO_VERIFY or review). */
public final class ScreenContentState {
    public final FilterType filter;

    public ScreenContentState(FilterType filter) {
        this.filter = filter;
    }
}
