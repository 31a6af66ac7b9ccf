package unnamed;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import kotlin.jvm.functions.Function1;

/**
 * The sort key of the chat list (ComposeUtils2.ChatScreen sorts its chats by it, kind 14): the newest activity first. The key
 * is the negated epoch millisecond of the chat's last message, else of its update or creation time; chats without a readable
 * time sort last. kind is the lambda's R8 case number; 14 is the only one made.
 */
public final class ChatSortKey implements Function1 {
    public final int kind;

    public ChatSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ChatDto chat = (ChatDto) value;
        ZonedDateTime time = DateFormats.toZonedDateTime(lastActivity(chat), ZoneId.systemDefault());
        return time != null ? -time.toInstant().toEpochMilli() : Long.MAX_VALUE;
    }

    /** The time of the chat's last message, else its update time, else its creation time (null when it has none). */
    public static String lastActivity(ChatDto chat) {
        MessageDto last = chat.lastMessage;
        if (last != null && last.createdAt != null) {
            return last.createdAt;
        }
        return chat.updatedAt != null ? chat.updatedAt : chat.createdAt;
    }
}
