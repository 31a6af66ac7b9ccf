package unnamed

/**
 * A chat as the current user sees it (GroupChatUtils): whether they are connected to it as a member, whether
 * they may act in it (enabled), the chat's kind and their role in it ("ADMIN" for an administrator), and their user id.
 */
data class Conversation(
    @JvmField val connected: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val kind: ChatType,
    @JvmField val role: String?,
    /** The current user's id, which the chat's member label leaves out (ComposeSectionLambda kind 11 reads it under this name). */
    @JvmField val members: String? = null,
) {
    /** The names the leave-group action reads: connected, the chat's kind, and whether the user may act in it. */
    @JvmField val active: Boolean = connected
    @JvmField val type: ChatType = kind
    @JvmField val canLeave: Boolean = enabled
}

/** An entry of a pick list (GroupChatUtils.filterValid, ValueMapper, DispatchLambda4): only entries with code and label are offered. */
data class ItemRecord(
    @JvmField val key: String?,
    @JvmField val label: String?,
    @JvmField val value: String?,
    @JvmField val code: String?,
    @JvmField val linkedItem: Any?,
)
