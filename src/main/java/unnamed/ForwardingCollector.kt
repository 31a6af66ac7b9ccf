package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to [target]. The R8-merged class served several
 * call sites; [kind] tells them apart and every kind forwards the same way.
 */
class ForwardingCollector(private val kind: Int, private val target: ValueSink) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.accept(value)
    }
}
