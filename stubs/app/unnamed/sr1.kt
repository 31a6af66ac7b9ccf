// Stand-in for the collector of kotlinx.coroutines.flow channelFlow/produceIn under the name sr1: sends each value into the producer's channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class sr1(private val scope: la6, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (scope.channel as SendChannel<Any?>).send(value)
    }
}
