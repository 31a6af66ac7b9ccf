package unnamed;

import java.util.List;

/** The chatbot's conversation list: the conversations (ChatbotConversationDto) and the open one's id, if any. */
public final class ConversationListState {
    public final List items;
    public final Long selectedId;

    public ConversationListState(List items, Long selectedId) {
        this.items = items;
        this.selectedId = selectedId;
    }
}
