package unnamed

/** What a chat-info action does, kept with its failure: a change of the group, or leaving it. */
enum class ChatAction {
    GROUP,
    LEAVE_GROUP,
}
