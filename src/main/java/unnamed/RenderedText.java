package unnamed;

import kotlin.jvm.functions.Function1;

/** A chat message body rendered from its markdown: the text shown (marks removed, mentions resolved), its color and the link callback. */
public final class RenderedText {
    public final String text;
    public final long color;
    public final Function1 onLinkClick;

    public RenderedText(String text, long color, Function1 onLinkClick) {
        this.text = text;
        this.color = color;
        this.onLinkClick = onLinkClick;
    }
}
