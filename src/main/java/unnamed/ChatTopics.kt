package unnamed

/**
 * Notification categories that have their own badge instead of the notification list: chats and
 * tickets (the chat and ticket badges) and announcements and channels (the announcement badge).
 * UnreadBadgeManager passes them on to those badges and keeps them out of its own count.
 */
object ChatTopics {
    @JvmField
    val categories: Set<String> = setOf("CHAT", "TICKET", "ANNOUNCEMENT", "CHANNEL")
}
