package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** Sends its values into a channel flow's producer scope. */
interface ProducerSource {
    suspend fun collectTo(scope: ProducerScope<*>)
}
