package unnamed

/** The chat handler ChatViewModel2 keeps; the code calls no member of it. */
interface ChatHandler

/** The handler ChatViewModel2 uses by default. */
object DefaultChatHandler : ChatHandler
