// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the produced state and the effect's coroutine context as the producer's receiver.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateProducerScope(
    private val state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : MutableState<Any?> by state, CoroutineScope
