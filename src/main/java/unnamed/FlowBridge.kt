package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into a collector, from code that holds both as plain values. */
object FlowBridge {
    @JvmStatic
    suspend fun forward(source: Flow<*>, collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
