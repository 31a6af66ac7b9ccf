// Stand-in for kotlinx.coroutines.flow.filter as MultiBodyCoroutine kind 4 uses it under the name tj1: only true values of the source pass.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class tj1(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { if (it == true) collector.emit(it) }
    }
}
