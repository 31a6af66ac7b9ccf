package unnamed;

/** One option of a choice dialog: the value it stands for and the label shown for it. */
public final class pe5 {
    public final String value;
    public final String label;

    public pe5(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
