/*
 * Runs one suspending step: invoke builds a fresh copy through create and starts it, which asks
 * the container's deletion component to refresh if needed, handing back the suspension marker when
 * that call suspends and Unit once it finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Kind 1: the effect of the deletion screen, which brings the pending deletion request of the account up to date. */
class DeletionLoader(
    private val container: AppContainer,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        DeletionLoader(container, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<Any?>) as DeletionLoader).invokeSuspend(Unit)

    override fun invokeSuspend(resumed: Any?): Any? {
        // On resumption a failed refresh is rethrown here; label is then 1, so the call is not
        // repeated.
        ResultUtils.exceptionOf(resumed)?.let { throw it }
        if (label == 0) {
            label = 1
            val outcome = suspendCall(this) { container.deletion.refreshIfNeeded() }
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return Unit
    }
}
