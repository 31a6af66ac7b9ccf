package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun ChatDetailViewModel.loadAssignments() = repository.getAssignments(chatId)

internal suspend fun ChatDetailViewModel.loadRecap() = repository.getSummary(chatId)

internal suspend fun ChatDetailViewModel.reopenAndApply() {
    val updated = repository.reopen(chatId)
    // The server reopen always runs; local state changes only in staff mode.
    if (settings.isStaffMode) stateHolder.update { it.withChat(updated) }
}
