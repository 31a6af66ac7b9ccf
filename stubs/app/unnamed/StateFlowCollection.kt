// Stand-in helper for androidx.compose.runtime.SnapshotStateKt.collectAsState: copies a flow's values into a state.
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object StateFlowCollection {
    /** A suspend block for LaunchedEffect that collects flow into state until cancelled. */
    @JvmStatic
    fun collector(flow: Flow<Any?>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        flow.collect { state.value = it }
    }
}
