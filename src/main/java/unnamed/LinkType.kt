package unnamed

/** How a task is linked to another item; UNKNOWN for a type the app does not know. */
enum class LinkType {
    TASK,
    DOCUMENT,
    FILE,
    CHAT_MESSAGE,
    UNKNOWN,
}
