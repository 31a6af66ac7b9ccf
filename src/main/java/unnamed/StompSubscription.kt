package unnamed

import kotlinx.coroutines.flow.Flow

/** A STOMP subscription: its id (for UNSUBSCRIBE) and the MESSAGE frames sent to its destination. */
class StompSubscription(
    val id: String,
    val frames: Flow<StompFrame>,
) : Flow<StompFrame> by frames
