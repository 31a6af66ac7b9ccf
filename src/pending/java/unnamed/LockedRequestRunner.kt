/*
 * Runs one fetch on the IO dispatcher while holding the given mutex, so runners sharing it fetch
 * one at a time.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class LockedRequestRunner(
    val client: AuthApiClient,
    val cache: Options,
    val mutex: Mutex,
    val settings: Settings
) {
    suspend fun runLocked(): Any {
        mutex.lock()
        try {
            return withContext(Dispatchers.IO) {
                client.fetchResult(cache, settings)
            }
        } finally {
            // Unlocks even when the fetch throws or is cancelled.
            mutex.unlock()
        }
    }
}
