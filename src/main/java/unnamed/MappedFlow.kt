package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of [source]'s values; the R8-merged class served several call sites told apart by
 * [variant]. The variants here hand the values on as they are.
 */
class MappedFlow(private val source: Flow<*>, private val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
