/*
 * Runs as a suspend block for a chat: mode 0 feeds the request's updates to a ChatCollector, any
 * other mode handles the request's message if present, then reloads the ticket.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SendMessageAction(
    private val request: ApiResponse?,
    private val client: TicketChatViewModel,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 needs a non-null request, and collect suspends until the update flow ends.
        if (mode == 0) {
            request!!.updates.collect(ChatCollector(scope, 16, client))
            return
        }
        if (request != null) {
            try {
                client.client.handleMessage(request.messageId)
            } catch (ignored: kotlin.Throwable) {
            }
        }
        // Both steps swallow their failures, so the ticket reload runs even when handling the
        // message throws.
        try {
            client.ticketLoader.load(client.ticketId)
        } catch (ignored: kotlin.Throwable) {
        }
    }
}
