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

    /** The horizontal position that vertical cursor moves keep (a text field's selection); null until the first such move, reset by horizontal moves. */
    public Float goalX;

    public ExecutionMode getMode() {
        return mode;
    }

    public boolean exceedsLimit() {
        return count > limit;
    }
}
