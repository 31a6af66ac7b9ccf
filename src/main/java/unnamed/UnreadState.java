package unnamed;

/** How many items are unread; a count of 0 or less shows the empty text. */
public final class UnreadState {
    public final int count;

    public UnreadState(int count) {
        this.count = count;
    }
}
