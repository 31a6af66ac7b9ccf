package unnamed

import kotlin.coroutines.Continuation

/** Runs an action around its own work (RetryingLoader animates around it; ChatUserQuery and LambdaDispatcher hand it one). */
interface ActionRunner {
    suspend fun run(action: suspend () -> Unit)

    /** [run] for the compiled state machines, which pass the action as a suspend lambda object and their own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun run(action: Any?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { run(action as suspend () -> Unit) }
}
