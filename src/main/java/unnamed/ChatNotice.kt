package unnamed

/** A one-time message of the office chat screens (chat info and thread); each kind says what happened. */
interface ChatNotice : Notice

/** A notice that shows [text] as it stands. */
data class NoticeMessage(@JvmField val text: String) : ChatNotice
