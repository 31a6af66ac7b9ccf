package unnamed;

/** What the review screen shows; filter picks the list (TO_VERIFY or review). */
public final class ScreenContentState {
    public final ReviewFilter filter;

    public ScreenContentState(ReviewFilter filter) {
        this.filter = filter;
    }
}
