/*
 * A route value holding a chat id and an optional message id, with value equality over both.
 * chatId is dereferenced in equals and hashCode, so it must not be null; messageId may be null.
 */
package unnamed;

public final class Chat implements Route {

    public final String chatId;

    public final String messageId;

    public Chat(String chatId, String messageId) {
        this.chatId = chatId;
        this.messageId = messageId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof Chat) {
            Chat that = (Chat) obj ;
            return this.chatId.equals(that.chatId)
                    && eq3.p(this.messageId, that.messageId);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the chatId hash, plus the messageId hash, or plus 0 when messageId
        // is null.
        int hash = chatId.hashCode()
                * 31;
        String messageId = this.messageId;
        return hash + (messageId != null ? messageId.hashCode() : 0);
    }

    @Override
    public String toString() {
        return MiscUtils.concatFive("Chat(chatId=",
                chatId,
                ", messageId=",
                messageId,
                ")");
    }
}
