package unnamed;

/** A plain text piece of a text with mentions: shown as it is (defaultLabel). */
public final class TextToken implements Mentionable {
    public final String defaultLabel;

    public TextToken(String defaultLabel) {
        this.defaultLabel = defaultLabel;
    }
}
