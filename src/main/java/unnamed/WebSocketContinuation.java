/*
 * Continuation for StompClient.receiveLoop. Beside the resumed result and label, it holds fields
 * for the session, the client, a channel iterator and an index.
 */
package unnamed;

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ChannelIterator;

public final class WebSocketContinuation extends ContinuationImpl {
    public DefaultClientWebSocketSession session;
    public StompClient client;
    public ChannelIterator frame;
    public int index;
    public Object result;
    public int label;
    public final StompClient owner;

    public WebSocketContinuation(StompClient stompClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stompClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls receiveLoop again with null as its first argument
        // and itself as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.receiveLoop(null, this);
    }
}
