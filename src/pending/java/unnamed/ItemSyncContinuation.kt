/*
 * Extension helpers on SyncViewModel. They start the initial sync, forward the state flow and
 * connection events into collectors, and set the pinned message from the chat's pins. Thin
 * wrappers cover the other chatApi calls.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun SyncViewModel.runInitialSync() {
    // prepareSync finishes before the launch. launch returns at once, so this method does not wait
    // for performInitialSync.
    prepareSync()
    scope.launch { performInitialSync() }
}

private suspend fun SyncViewModel.collectEvents() {
    state.flow.collect(ForwardingCollector(ValueRef(), 5, SyncEventCollector(this, 0)))
}

private suspend fun SyncViewModel.observeErrors() {
    (chat.connection.events as EventFlow).collect(ForwardingCollector(SyncEventCollector(this, 1), 2, this))
}

private suspend fun SyncViewModel.updateItems() {
    // Pins that were removed carry a deletion marker and are skipped.
    val pins = chatApi
        .getChatPins(chatId)
        .mapNotNull { if (it.deletedAt == null) it.message else null }

    // Timestamps are compared as strings, and a missing one counts as empty, so it ranks lowest.
    // With no pins left, pinnedMessage becomes null.
    items.update { state ->
        state.copy(pinnedMessage = pins.maxByOrNull { it.timestamp.orEmpty() })
    }
}

private suspend fun SyncViewModel.fetchChat(): Any? = chatApi.getChat(chatId)

private suspend fun SyncViewModel.fetchChats(): Any? = chatApi.getChats()

/**
 * Requests up to 50 messages for chatId.
 */
private suspend fun SyncViewModel.fetchMessages(): Any? = chatApi.getChatMessages(chatId, 50, null)

private suspend fun SyncViewModel.fetchPins(): Any? = chatApi.getChatPins(chatId)

private suspend fun SyncViewModel.sendTyping() {
    chatApi.sendTypingIndicator(chatId)
}
