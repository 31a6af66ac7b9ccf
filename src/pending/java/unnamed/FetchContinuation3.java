package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation3 extends ContinuationImpl
{
    public EventChannel channel;
    public FlowCollector2 request;
    public ResponseHolder response;
    public FlowCollector3 reader;
    public Object result;
    public int state;
    public final EventChannel owner;
    
    public FetchContinuation3(final EventChannel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Resumption runs EventChannel.k for owner and returns whatever k returns, which is
        // either its final value or COROUTINE_SUSPENDED.
        return EventChannel.k(this.owner, null, this);
    }
}
