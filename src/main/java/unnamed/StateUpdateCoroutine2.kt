/*
 * Loads assignments and recap for chatId and reopens its ticket, writing the reopened ticket into
 * state only when settings report ready.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun ChatViewModel.loadAssignments() = repository.listAssignments(chatId)

internal suspend fun ChatViewModel.loadRecap() = repository.getRecap(chatId)

internal suspend fun ChatViewModel.reopenAndApply() {
    val updated = repository.reopenTicket(chatId)
    if (settings.isReady()) stateHolder.update { ChatViewModel.withTicket(it, updated) }
}
