// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutate (on the mutex stand-in oy4): takes the mutex over at [priority], cancelling a weaker running mutation, and runs [action] under its lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutexScopedLambda(
    private val priority: MutatePriority?,
    private val mutex: oy4,
    private val action: (Any?, Any?) -> Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as Continuation<Any?>) {
            val mine = my4(priority ?: MutatePriority.Default, coroutineContext[Job]!!)
            mutex.takeOver(mine)
            try {
                mutex.b.withLock { callSuspend(action, scope) }
            } finally {
                mutex.a.compareAndSet(mine, null)
            }
        }
}
