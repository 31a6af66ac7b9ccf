package unnamed;

/** How many entries are picked and how many may be. */
public final class SelectionState {
    public final int count;
    public final int limit;

    public SelectionState(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }

    public boolean exceedsLimit() {
        return count > limit;
    }
}
