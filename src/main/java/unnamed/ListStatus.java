package unnamed;

/** Whether the list may be switched. */
public final class ListStatus {
    public final boolean locked;

    public ListStatus(boolean locked) {
        this.locked = locked;
    }
}
