// Stand-in for kotlinx.coroutines.flow.FlowKt: first (awaitFirst) in the called form with an explicit continuation, distinctUntilChanged; observe (collectAsState).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object FlowOps {
    @JvmStatic
    fun awaitFirst(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { flow.first() }

    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation<Any?>): Any? =
        awaitFirst(flow, continuation)

    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> =
        flow.distinctUntilChanged()

    /** collectAsState of a state flow (StateFactory). */
    @JvmStatic
    fun observe(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): SnapshotMutableStateImpl =
        StateFactory.collectAsState(flow, composer)

    /** collectAsState of a flow with its initial value (StateFactory). */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): SnapshotMutableStateImpl =
        StateFactory.collectAsState(flow, initial, composer)
}
