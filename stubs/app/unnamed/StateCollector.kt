// Stand-in for the flow collector of androidx.compose.runtime.SnapshotStateKt.collectAsState: each value the flow emits becomes the produced state's value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val scope: ProduceStateScope?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope!!.setValue(value)
    }
}
