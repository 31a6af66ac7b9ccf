package unnamed;

import kotlin.text.Regex;

/** An office alert draft made from a chat message: its title and its markdown body. */
public final class MessageDraft {
    /** Runs of whitespace; the title joins the message's words with single spaces. */
    public static final Regex WHITESPACE = new Regex("\\s+");

    public final String title;
    public final String body;

    public MessageDraft(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
