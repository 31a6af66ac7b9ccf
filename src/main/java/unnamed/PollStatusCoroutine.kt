package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

/**
 * Loads the data for the ticket and applies it if the ticket is still the current one
 */
internal suspend fun TicketStatusViewModel.pollStatus(includeHistory: Boolean, value: String, scope: CoroutineScope, invoke: Boolean) {
    val lang = detectLanguage()
    // Audits start in scope, so they run while history is fetched below.
    val audits = scope.async { fetchAudits(invoke, value, lang) }
    val history = if (!includeHistory) null else safeInvoke { fetchStatus(value, lang) }
    val event = audits.await()
    stateHolder.update { it.copy(isLoading = false) }
    val currentEnabled = settings.isEnabled()
    // Loading clears either way, but results drop if disabled or the ticket changed meanwhile.
    if (currentEnabled && value == stateHolder.value.ticket.trim()) {
        applyEvent(combine(history, event), value)
    }
}
