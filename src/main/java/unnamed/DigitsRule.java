package unnamed;

/** The digits-only input rule of a date field: the date pattern without delimiters, e.g. "ddMMyyyy". */
public final class DigitsRule {
    public final String pattern;

    public DigitsRule(String pattern) {
        this.pattern = pattern;
    }
}
