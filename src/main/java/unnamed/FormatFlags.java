package unnamed;

/** The format menu's settings: the current format and whether a custom one may be typed. */
public final class FormatFlags {
    public final String current;
    public final boolean allowCustom;

    public FormatFlags(String current, boolean allowCustom) {
        this.current = current;
        this.allowCustom = allowCustom;
    }
}
