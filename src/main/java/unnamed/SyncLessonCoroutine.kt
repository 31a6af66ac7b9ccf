/*
 * Runs one of two chat follow-ups against the view model, chosen by kind. Kind 0 marks the chat
 * read unless the target message is the viewer's own, then translates the visible messages. Any
 * other kind fetches who has seen the target message.
 */
package unnamed

import kotlinx.coroutines.flow.update

class SyncLessonCoroutine(
    private val kind: Int,
    private val store: ChatViewModel,
    private val target: TicketMessage) {
    suspend fun run() {
        when (kind) {
            0 -> {
                if (!store.stateHolder.value.isMine(target)) {
                    store.repository.requestHelper.markRead(store.chatId)
                }
                store.translateVisibleMessages()
            }
            else -> {
                // A null result from safeInvoke becomes an empty list, so the update below still
                // runs.
                val entries = store.safeInvoke { store.repository.seenBy(store.chatId, target.id!!) } ?: emptyList()
                if (store.settings.isStaff()) {
                    // Only staff state changes, and only when its seen marker still points at this
                    // message, so a newer marker is kept.
                    store.stateHolder.update { s -> if (s.seen?.messageId == target.id) s.copy(seen = Seen(s.seen!!.messageId!!, entries)) else s }
                }
            }
        }
    }
}
