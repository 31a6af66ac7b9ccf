package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to [target]. The R8-merged class served several
 * call sites; [kind] tells them apart and every kind forwards the same way.
 */
class ForwardingCollector(private val kind: Int, private val target: ValueSink) : FlowCollector<Any?> {
    /** The form with a captured owner (a scope or holder) ahead of the kind; values go to [target]. */
    constructor(owner: Any?, kind: Int, target: Any?) : this(kind, target as ValueSink)

    override suspend fun emit(value: Any?) {
        target.accept(value)
    }
}
