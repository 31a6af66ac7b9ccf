package unnamed;

/** The value of a link entry of a task AI proposal: the label shown for the linked record. */
public final class RefValue {
    public final String label;

    public RefValue(String label) {
        this.label = label;
    }
}
