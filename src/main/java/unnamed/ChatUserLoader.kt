package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Looks up the chat users a message list shows (senders), fetching unknown ids through [manager]. */
class ChatUserLoader(private val manager: SearchHistoryManager) {
    @Suppress("UNCHECKED_CAST")
    val users: StateFlow<Map<String, ChatUserInfoDto>>
        get() = manager.cacheView as StateFlow<Map<String, ChatUserInfoDto>>

    fun request(ids: Collection<String>) = manager.prefetch(ids)
}
