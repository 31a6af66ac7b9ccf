package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedRunLambda(private val state: MutableFlag, private val action: suspend (StateProducerScope) -> Unit) {
    /**
     * The action gets this scope's context, so it runs under the caller's job.
     */
    suspend fun CoroutineScope.run() { action(StateProducerScope(state, this.coroutineContext)) }
}
