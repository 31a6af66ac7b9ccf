package unnamed;

/** An announcement tag showing one of the item's text tags. */
public final class TextTag {
    public final String text;

    public TextTag(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextTag && text.equals(((TextTag) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextTag(text=" + text + ")";
    }
}
