/*
 * Runs a ticket request; on success it re-fetches the ticket and stores it with sorted messages,
 * then clears the invoice cache and reports the request's success.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun searchStateUpdate(
    viewModel: TicketChatViewModel,
    onComplete: (Boolean) -> Unit,
    request: suspend () -> Unit,
) {
    val state = viewModel.state
    var error: Throwable? = null
    try {
        request()
    } catch (e: CancellationException) {
        // Cancellation must propagate, not count as a failed request.
        throw e
    } catch (t: Throwable) {
        error = t
    }
    val failed = error != null
    if (error == null) {
        // A failed refresh is ignored, and the request still counts as a success.
        val refreshed = try {
            viewModel.repository.getTicket(viewModel.ticketId, viewModel.fetchUser())
        } catch (ignored: Throwable) {
            null
        }
        if (refreshed != null) {
            val sorted = refreshed.messages.orEmpty().sortedBy { msg ->
                val tsSeconds = Instant.parse(msg.timestamp.toString()).epochSecond
                val numericId = msg.id.toLongOrNull() ?: 0L
                // Sort key: a timestamp of 100 s and id 1234 give 100234; a non-numeric id counts
                // as 0.
                tsSeconds * 1_000L + numericId % 1_000L
            }
            state.update {
                it.copy(ticket = refreshed, messages = sorted)
            }
        }
    }
    state.update { it.copy(invoiceCache = null) }
    onComplete(!failed)
}
