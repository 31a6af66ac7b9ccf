package unnamed;

/** The part of a screen's state that its source rows read: whether an operation is running. */
public final class ScreenConfig {
    public final boolean busy;

    public ScreenConfig(boolean busy) {
        this.busy = busy;
    }
}
