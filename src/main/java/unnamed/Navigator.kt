package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The live-update side of the staff ticket thread as ServiceFactory2 builds it: the STOMP client and
 * the container action (AnalyticsTracker kind 20) that goes with it. ChatViewModel keeps it.
 */
class Navigator(@JvmField val stompClient: StompClient, @JvmField val tracker: AnalyticsTracker) {
    /** The frames of [destination], subscribed when collected. */
    fun flow(destination: String): Flow<StompFrame> = flow { emitAll(stompClient.subscribeFlow(destination)) }

    /** The same frames under the name the ticket list's subscription calls. */
    fun subscribe(destination: String): Flow<StompFrame> = flow(destination)
}
