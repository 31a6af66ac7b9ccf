package unnamed

import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The look-up of a ticket by the number typed in (PollStatusCoroutine.pollStatus): its status history and audit
// events, shown while the typed number stays the same. No client names the endpoints, so the two loads throw.

/** Whether the look-up may show results. */
fun interface TicketStatusSettings {
    fun isEnabled(): Boolean
}

/** A look-up's result: the status history (null when not asked for or failed) and the audit events. */
class TicketStatusResult(@JvmField val history: Any?, @JvmField val event: Any?)

data class TicketStatusState(
    @JvmField val ticket: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val result: TicketStatusResult? = null,
)

class TicketStatusViewModel(@JvmField val settings: TicketStatusSettings) : androidx.lifecycle.ViewModel() {
    @JvmField val stateHolder = MutableStateFlow(TicketStatusState())

    internal fun detectLanguage(): String = Locale.getDefault().language.lowercase(Locale.ROOT)

    /** The block's result, or null when it fails; cancellation is passed on. */
    internal suspend fun <T> safeInvoke(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    internal suspend fun fetchAudits(invoke: Boolean, ticket: String, lang: String): Any? =
        throw UnsupportedOperationException("ticket audits of $ticket: endpoint unknown")

    internal suspend fun fetchStatus(ticket: String, lang: String): Any? =
        throw UnsupportedOperationException("ticket status history of $ticket: endpoint unknown")

    internal fun combine(history: Any?, event: Any?) = TicketStatusResult(history, event)

    internal fun applyEvent(result: TicketStatusResult, ticket: String) {
        stateHolder.update { if (it.ticket.trim() == ticket) it.copy(result = result) else it }
    }
}
