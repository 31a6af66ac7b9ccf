package unnamed

/** What the chat list shows of a chat before it is opened: the avatar of its first member who has one. */
class ChatPreview(@JvmField val avatarUrl: String?)
