package unnamed;

import java.util.Collections;
import java.util.List;

/** One entry of the chat-user selector: the label shown and the value handed to the select callback. */
public final class ChatUserSelector {
    /** The entries the selector offers, in their display order; the first commit names none. */
    public static final List<ChatUserSelector> ALL = Collections.emptyList();

    public final String label;
    public final String value;

    public ChatUserSelector(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
