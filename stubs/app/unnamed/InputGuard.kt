// Stand-in for the compose-foundation input lock (MutatorMutex with MutatePriority, released by a NonCancellable block); hands on to kotlinx.coroutines.sync.Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/** MutatePriority: how a mutation ranks against user input. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** A lock that one mutation holds at a time. */
class InputGuard {
    private val mutex = Mutex()

    /** Waits until the lock is free and takes it. */
    fun acquire(priority: MutationPriority, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { mutex.lock() }

    fun isHeld(): Boolean = mutex.isLocked

    fun release() = mutex.unlock()
}

/** The release block: frees [guard]. */
class ReleaseAction(private val guard: InputGuard, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(flag: Any?, continuation: Any?): Any? {
        guard.release()
        return Unit
    }
}
