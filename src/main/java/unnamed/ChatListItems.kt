package unnamed

/** A row of the conversation screen's message list (ChatScreenKt2.buildMessageItems), keyed for the lazy list. */
sealed class ChatListItem {
    abstract val key: String
}

/** The marker shown while older messages load. */
object LoadingItem : ChatListItem() {
    override val key: String get() = "loading"
}

/** A message still being sent. */
class PendingMessageItem(@JvmField val pending: PendingMessage) : ChatListItem() {
    override val key: String get() = "pending-" + pending.localId
}

/** A sent message with its place in its sender's group and the day label above it, if any. */
class MessageItem(@JvmField val message: MessageDto, @JvmField val position: BubblePosition, @JvmField val dateHeader: String?) : ChatListItem() {
    override val key: String get() = message.id

    /** Whether the reaction picker may open on the message: not on a deleted one. */
    @JvmField val reactable: Boolean = message.deletedAt == null

    /** What the bubble's status labels are made from (the message); the labels are rebuilt when it changes. */
    @JvmField val detailKey: Any? = message

    fun details(): Any? = message
}
