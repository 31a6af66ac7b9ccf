package unnamed;

/** A text pattern with one %s slot, filled by String.format. */
public final class FormatTemplate {
    public final String pattern;

    public FormatTemplate(String pattern) {
        this.pattern = pattern;
    }
}
