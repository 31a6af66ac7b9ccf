package unnamed

/**
 * A presence event of a chat session: the user [userId] ([displayName]) joined or left
 * ([isConnected]). StateEventAdapter reloads the staff of a ticket on it; SessionCollector
 * refreshes the profile when it reports a connection.
 */
data class SessionEvent(
    @JvmField val userId: String?,
    @JvmField val displayName: String?,
    val isConnected: Boolean,
) : ChatEvent
