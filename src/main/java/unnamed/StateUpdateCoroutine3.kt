/*
 * Runs one of three item operations on a StateViewModel, chosen by mode. It can be called as a
 * plain suspend function or through the two-argument Function2 form, which expects a continuation
 * as its second argument. Modes other than 1 run an ActionEffect and change state only when the
 * result is non-null; mode 1 reloads the item.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

class StateUpdateCoroutine3(
    private val repository: StateViewModel,
    private val itemId: String,
    private val mode: Int
) : Function2<Any?, Any?, Any?> {
    /** The form the Java callers use: the unused completion sits before [mode]. */
    constructor(repository: StateViewModel, itemId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) :
        this(repository, itemId, mode)

    /** Called the way a compiled suspend lambda is, invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2 as Continuation<Any?>) { invoke(); Unit }

    /**
     * The Function2 form ignores its first argument, casts the second to a Continuation and passes
     * it to suspendCall.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Action code 0 here; a null result leaves isPending unchanged.
                val result = repository.runAction(ActionEffect(repository, itemId, null, 0))
                if (result != null) {
                    repository.state.update { it.copy(isPending = false) }
                }
            }

            1 -> {
                repository.loadItem(itemId)
            }

            else -> {
                // Covers every mode except 0 and 1, using action code 1. On a non-null result
                // isApplied is set before Unit is posted to events, so the state already holds the
                // change when the event goes out.
                val result = repository.runAction(ActionEffect(repository, itemId, null, 1))
                if (result != null) {
                    repository.state.update { it.copy(isApplied = true) }
                    repository.events.post(Unit)
                }
            }
        }
    }
}
