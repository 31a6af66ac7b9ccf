// Stand-in for the withContext block of androidx.compose.runtime.SnapshotStateKt.collectAsState: collects the flow into the produced state.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectLambda(
    private val source: Flow<Any?>,
    private val scope: ProduceStateScope?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        source.collect(StateCollector(scope, kind))
        return Unit
    }
}
