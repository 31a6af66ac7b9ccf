package unnamed

/** The chat list's state: the chats and the user search (ItemFilterJob fills both; LambdaDispatcher kind 24 compares the search). */
data class ChatListState(
    @JvmField val chats: List<Any?>,
    @JvmField val filter: ChatFilter?,
)
