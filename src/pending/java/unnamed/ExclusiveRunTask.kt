/*
 * Runs one work spec as an exclusive block on the owner's dispatcher and marks the owner as
 * running for that time. On success it calls resumeAll on the owner's lock. In every case it
 * clears isRunning and flag and releases the lock with the cancellation cause, if there is one.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

private class ExclusiveRunTask(
    private val owner: LoadJob,
    private val work: WorkSpec,
    private val mutex: RunLock,
    private val timeout: Long,
) {
    suspend fun run(scope: CoroutineScope): Unit {
        val lock = owner.lock
        val job = scope.coroutineContext.job
        var cause: CancellationException? = null
        try {
            owner.isRunning = true
            owner.dispatcher.runExclusive(
                RunPriority.Default,
                ExclusiveBlock(work, owner, mutex, timeout, job, null),
            )
            lock.resumeAll()
        } catch (completion: CancellationException) {
            cause = completion
            throw completion
        } finally {
            owner.isRunning = false
            lock.release(cause)
            owner.flag = false
        }
    }
}
