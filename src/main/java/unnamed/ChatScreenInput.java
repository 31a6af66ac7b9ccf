package unnamed;

import java.util.List;

/** What the chat list screen shows: the chats and the label of the group section. */
public final class ChatScreenInput {
    public final List chats;
    public final String groupLabel;

    public ChatScreenInput(List chats, String groupLabel) {
        this.chats = chats;
        this.groupLabel = groupLabel;
    }
}
