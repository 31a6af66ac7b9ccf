package unnamed;

/**
 * The display value of a given date: its formatted text (an em dash when it could not be parsed).
 */
public final class FormattedDate {
    public final String text;

    public FormattedDate(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormattedDate && ((FormattedDate) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "FormattedDate(text=" + text + ")";
    }
}
