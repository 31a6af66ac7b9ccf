package unnamed;

/** A PIN being typed; label holds the digits entered so far. */
public final class PendingPin {
    public final String label;

    public PendingPin(String label) {
        this.label = label;
    }
}
