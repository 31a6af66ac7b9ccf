package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation7 extends InterceptedContinuation {
    public final ChatCollector flow;
    public Object result;
    public int stateBits;
    public EmitContinuation7(ChatCollector flow, Continuation completion) { super(completion); this.flow = flow; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.stateBits |= Integer.MIN_VALUE; return flow.emit(null, this); }
}
