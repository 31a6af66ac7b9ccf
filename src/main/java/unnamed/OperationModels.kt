package unnamed

import kotlin.coroutines.Continuation

// Pieces of the operations that run with hooks around them (ChatUserQuery kind 19).

/** Work with optional suspend hooks ([before], [after]) that take only their continuation. */
class Operation(
    @JvmField val before: Function1<Any?, Any?>?,
    @JvmField val after: Function1<Any?, Any?>?,
)

/** Runs an [Operation]'s own work through [work]. */
class OperationExecutor(private val work: suspend (Operation) -> Unit) {
    fun execute(operation: Operation, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { work(operation) }
}
