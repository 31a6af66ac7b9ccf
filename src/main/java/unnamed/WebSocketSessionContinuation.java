/*
 * Carries the state of a suspended StompClient.disconnect call; invokeSuspend stores the resumed
 * result in z$0, sets the sign bit of label and calls disconnect again with this same
 * continuation.
 */
package unnamed;

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebSocketSessionContinuation extends ContinuationImpl {
    public DefaultClientWebSocketSession L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public int I$0;
    public int I$1;
    public Object z$0;
    public int label;
    public final StompClient this$0;

    public WebSocketSessionContinuation(StompClient stompClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stompClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.z$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.disconnect(this);
    }
}
