package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A scope whose work can be dropped at once (the scope form of StateFlags, which UnreadBadgeManager
 * and UpdateCoordinator build): [launchInScope] starts coroutines under a job that is a child of
 * [source]'s job, and [resetScope] cancels that job, puts a new one in its place and counts the
 * reset in [cache], all under the lock [store]. Work compares [cache] to tell whether a reset came
 * in meanwhile.
 */
class ResettableScope(@JvmField val source: CoroutineScope) {
    @JvmField
    val store = Any()

    @JvmField
    val cache = AtomicLong(0L)

    private var owner: Job = Job(source.coroutineContext[Job])

    /** Reads the job under the lock that [resetScope] takes, so a launch gets the old or the new job. */
    fun launchInScope(block: suspend CoroutineScope.() -> Unit): Job {
        val job = synchronized(store) { owner }
        return CoroutineScope(source.coroutineContext + job).launch(block = block)
    }

    /** The job swap, the counter bump and [propertyMutator] run under one lock. */
    fun resetScope(propertyMutator: () -> Any?) {
        synchronized(store) {
            owner.cancel()
            owner = Job(source.coroutineContext[Job])
            cache.incrementAndGet()
            propertyMutator()
        }
    }
}
