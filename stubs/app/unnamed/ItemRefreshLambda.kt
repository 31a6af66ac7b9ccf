// Stand-in for the producer of androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context): collects the flow into the produced state, in the given context unless it is empty.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class ItemRefreshLambda(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = scope as MutableState<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect { state.setValue(it) }
        } else {
            withContext(context) { flow.collect { state.setValue(it) } }
        }
        return Unit
    }
}
