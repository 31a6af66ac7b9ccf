package unnamed;

/** An option shown by its label. */
public final class LabeledOption {
    public final String label;

    public LabeledOption(String label) {
        this.label = label;
    }
}
