/*
 * Adapts a suspend action over StateProducerScope into a suspend function of CoroutineScope. Each
 * call wraps the shared MutableFlag and the caller's coroutine context in a new
 * StateProducerScope.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedRunLambda(private val state: MutableFlag, private val action: suspend (StateProducerScope) -> Unit) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    constructor(action: Function2<*, *, *>, state: MutableFlag, completion: Continuation<*>?, kind: Int) : this(state, action as suspend (StateProducerScope) -> Unit)

    suspend fun CoroutineScope.run() { action(StateProducerScope(state, this.coroutineContext)) }

    override suspend fun invoke(p1: CoroutineScope) = p1.run()
}
