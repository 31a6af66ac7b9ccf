/*
 * Three suspend actions for one chat id fetch data through the view model's runRequest and
 * repository and fold the results into its state holder. Each fetch runs first. Clearing
 * isLoadingRecord and removing the pending id happen every time, while the fetched results are
 * applied only when settings report debug.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class CacheEntryUpdater(
    private val viewModel: ChatViewModel,
    private val chatId: String
) {
    suspend fun refreshChat() {
        val fresh = viewModel.runRequest { viewModel.repository.fetchRecord(chatId) }
        viewModel.stateHolder.update { state -> state.copy(isLoadingRecord = false) }
        if (viewModel.settings.isDebug()) {
            viewModel.showEntry(entryOf(null, fresh), chatId)
        }
    }

    suspend fun removePending() {
        val card = viewModel.runRequest { viewModel.repository.fetchCard(chatId) }
        // The pending id is removed whatever the fetch returned.
        viewModel.pendingIds.remove(chatId)
        if (viewModel.settings.isDebug()) {
            viewModel.stateHolder.update { state ->
                state.copy(openCards = state.openCards + (chatId to card))
            }
        }
    }

    suspend fun updateClarification() {
        val clarify = viewModel.runRequest { viewModel.repository.fetchClarify(chatId) }
        // A missing or whitespace-only explanation becomes null and ends as NoExplain.
        val body = clarify?.explanation?.trim()?.takeIf { it.isNotEmpty() }
        if (viewModel.settings.isDebug()) {
            viewModel.stateHolder.update { state ->
                // Only replace the explanation while it is still loading.
                if (state.explain == ExplainLoading) {
                    state.copy(explain = if (body != null) ExplainText(body) else NoExplain)
                } else {
                    state
                }
            }
        }
    }
}
