package unnamed;

/** One option of the picker list in ComposeLambda4 kind 25: its key (a(), compared with the selected key) and its label. */
public final class ChoiceEntry {
    public final String key;
    public final String label;

    public ChoiceEntry(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String a() {
        return this.key;
    }
}
