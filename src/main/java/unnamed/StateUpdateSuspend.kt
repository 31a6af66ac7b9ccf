package unnamed

import kotlinx.coroutines.flow.update

/** Sets the attention flag of the chat and, when auditing is enabled, merges the result into the ticket. */
internal suspend fun ChatViewModel.updateAttention(attention: Boolean) {
    // The flag is always written; only the state merge depends on auditing.
    val result = repository.setAttention(chatId, attention)
    if (auditTracker.isEnabled()) {
        // A null ticket stays null and the result is then dropped.
        stateHolder.update { state ->
            state.copy(ticket = state.ticket?.let { ComposeUtils.mergeTextStyle(it, result) })
        }
    }
}
