/*
 * Retries ChatViewModel3.findTicket for key until it returns a ticket, then stores the outcome
 * with repository.putResult.
 */
package unnamed

import kotlinx.coroutines.delay

internal class RetryingTask(private val repository: ChatViewModel3, private val key: String) {
    // Up to three lookups, 1.5 s apart, until one returns a ticket.
    suspend fun run() {
        var ticket: ChatResult? = null
        for (attempt in 0 until 3) {
            if (ticket == null) {
                ticket = ChatViewModel3.findTicket(repository, key)
                if (ticket == null) {
                    if (attempt < 2) {
                        delay(1500L)
                    }
                }
            }
        }
        // Null is stored as well when all three lookups miss.
        repository.putResult(key, ticket)
    }
}
