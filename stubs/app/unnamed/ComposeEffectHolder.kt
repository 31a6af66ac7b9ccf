// Stand-in for kotlinx.coroutines.flow's flow { } builder (SafeFlow) under the name ComposeEffectHolder: collecting runs the block with the collector.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ComposeEffectHolder(private val kind: Int, private val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val source: Flow<Any?> = flow { (block as suspend (FlowCollector<Any?>) -> Unit).invoke(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)

    fun toFlow(): Flow<Any?> = this
}
