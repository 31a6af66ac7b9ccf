// Stand-in for the suspend lambda of androidx.compose.foundation.MutatorMutex.mutateWith under the name pm: cancels the mutation running on the mutex, then runs block on receiver under its lock.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class pm(
    private val priority: MutatePriority,
    private val mutex: oy4,
    private val receiver: Any?,
    private val block: Function2<*, *, *>,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> = pm(priority, mutex, receiver, block, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as pm).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Any?): Any? {
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        return suspendCall(this) {
            val mine = my4(coroutineContext[Job]!!)
            mutex.a.getAndSet(mine)?.a?.cancel()
            try {
                mutex.b.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
            } finally {
                mutex.a.compareAndSet(mine, null)
            }
        }
    }
}
