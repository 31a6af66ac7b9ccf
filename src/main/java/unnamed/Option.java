package unnamed;

/** One choice of a radio list: the value it stands for (id) and the text shown. */
public final class Option {
    public final String id;
    public final String label;

    public Option(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
