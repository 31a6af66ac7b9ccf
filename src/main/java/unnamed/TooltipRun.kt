package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Kind 9: LoadState2.run's mutation: runs [block] (showing the tooltip until cancelled) while holding [runner], so one tooltip
 * mutation runs at a time.
 */
class ScopedTask(
    @JvmField val priority: InputSource?,
    @JvmField val runner: TaskRunner,
    @JvmField val block: SuspendTaskContinuation,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = runner.mutex.withLock { block.invoke() }
}
