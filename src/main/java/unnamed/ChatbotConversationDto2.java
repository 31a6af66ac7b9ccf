package unnamed;

import java.util.List;

/** A contact row's person: the parts of the name, joined for display by AnnouncementAttachment2.fullName. */
public final class ChatbotConversationDto2 {
    public final List<String> nameParts;

    public ChatbotConversationDto2(List<String> nameParts) {
        this.nameParts = nameParts;
    }
}
