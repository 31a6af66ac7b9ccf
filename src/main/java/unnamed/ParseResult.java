package unnamed;

import java.util.ArrayList;

/** MarkdownParser's inline parse: the plain text and its StyledSpans. */
public final class ParseResult {
    public final String text;
    public final ArrayList links;

    public ParseResult(String text, ArrayList links) {
        this.text = text;
        this.links = links;
    }
}
