package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapNotNull

/**
 * The live-update side of the staff ticket thread as ServiceFactory2 builds it: the STOMP client and
 * the container action (AnalyticsTracker kind 20, the access token) that goes with it. ChatViewModel keeps it.
 */
class Navigator(@JvmField val stompClient: StompClient, @JvmField val tracker: AnalyticsTracker) {
    /**
     * The events of the ticket topic [destination] (StaffTicketSocketFrame bodies), subscribed when collected, after the
     * client connected with the access token; a body that does not read as a frame is skipped.
     */
    fun flow(destination: String): Flow<ChatEvent> = subscribe(destination).mapNotNull { frame ->
        runCatching { JsonConfig.json.decodeFromString(StaffTicketSocketFrameSerializer.INSTANCE, frame.body) as StaffTicketSocketFrame }
            .getOrNull()?.toEvent()
    }

    /** The frames of [destination] under the name the ticket list's subscription calls. */
    fun subscribe(destination: String): Flow<StompFrame> = flow {
        (tracker.invoke() as? String)?.let { stompClient.connect(it) }
        emitAll(stompClient.subscribeFlow(destination))
    }
}
