package unnamed;

/** A piece of message text with no link in it, as LinkFinder splits it out. */
public final class TextContent implements LinkContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final String getText() {
        return this.text;
    }
}
