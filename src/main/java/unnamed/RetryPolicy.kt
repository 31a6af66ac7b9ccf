/*
 * Keeps the highest delay index recorded for each id and replays every entry through the delegate
 * when sendWithRetry runs. recordAttempt only ever raises an id's index. sendWithRetry works from
 * a snapshot, so entries recorded during a pass wait for the next one. An entry is dropped after
 * the delegate succeeds or throws an ApiError with a non-retryable 4xx status, and the call
 * returns true once nothing is pending.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RetryPolicy(
    private val delegate: SuspendEmitter,
) {
    private val mutex = Mutex()
    private val attemptCounts = mutableMapOf<String, Int>()

    companion object {
        // Client errors that are still worth retrying.
        private val retryableStatuses: Set<HttpStatusCode> = setOf(
            HttpStatusCode.RequestTimeout,
            HttpStatusCode.Conflict,
            HttpStatusCode.TooManyRequests
        )
    }

    suspend fun sendWithRetry(): Boolean {
        mutex.withLock {
            val snapshot = synchronized(attemptCounts) {
                attemptCounts.toMap()
            }

            for ((id, delayIndex) in snapshot) {
                try {
                    delegate(id, delayIndex)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // The entry is only dropped when the server rejected it with a non-retryable client error.
                    val status = (e as? ApiError)?.status
                    // Errors without a status, 5xx errors and 408, 409 or 429 keep the entry; a
                    // 404, for example, falls through to removal.
                    if (status == null || status.value !in (400..499) || status in retryableStatuses) {
                        continue
                    }
                }

                synchronized(attemptCounts) {
                    // Removes the entry only if it was not re-recorded with a higher index during
                    // the delegate call; with snapshot index 2 and a new record of 3, the entry
                    // stays.
                    if ((attemptCounts[id] ?: -1) <= delayIndex) {
                        attemptCounts -= id
                    }
                }
            }

            return !hasPendingAttempts()
        }
    }

    fun hasPendingAttempts(): Boolean {
        synchronized(attemptCounts) {
            return attemptCounts.isNotEmpty()
        }
    }

    fun recordAttempt(delayIndex: Int, id: String) {
        synchronized(attemptCounts) {
            val current = attemptCounts[id]
            if (current == null || delayIndex > current) {
                attemptCounts[id] = delayIndex
            }
        }
    }
}
