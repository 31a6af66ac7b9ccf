package unnamed;

import java.util.List;

/** A message text with the links found in it. */
public final class ParsedText {
    public final String text;
    public final List links;

    public ParsedText(String text, List links) {
        this.text = text;
        this.links = links;
    }
}
