package unnamed;

/** How many entries are picked and how many may be. */
public final class SelectionState {
    public final int count;
    public final int limit;

    public SelectionState(int count, int limit) {
        this.count = count;
        this.limit = limit;
    }

    /** Which selection handles show (SwitchFunction kind 5 reads it for the back key); none until a selection starts. */
    public ExecutionMode mode = ExecutionMode.None;

    public ExecutionMode getMode() {
        return mode;
    }

    public boolean exceedsLimit() {
        return count > limit;
    }
}
