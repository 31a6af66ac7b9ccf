package unnamed;

/** How many items are pending; a count of 0 or less shows the empty text. */
public final class PendingCountState {
    public final int count;

    public PendingCountState(int count) {
        this.count = count;
    }
}
