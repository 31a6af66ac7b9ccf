package unnamed;

/** An option picked by its code (a language, for instance), with its label. */
public final class SelectableOption {
    public final String code;
    public final String label;

    public SelectableOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
