// Stand-in for the Compose MutatorMutex.mutate task: runs block while holding the lock's mutex (the block lets go of the lock itself).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Priority a locked task asks for; only the default one is asked for here. */
enum class LockPriority { Default }

class LockedTask(
    @JvmField val priority: LockPriority,
    @JvmField val lock: MutexLocker,
    @JvmField val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        lock.mutex.lock()
        return block()
    }
}
