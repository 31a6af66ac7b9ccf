/*
 * A continuation object for a suspending call into a FlowCollector's emit. When resumed, it
 * re-enters emit with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmitContinuation4 extends ContinuationImpl {

    public Object result;
    public int state;
    public final FlowCollector owner;

    public EmitContinuation4(FlowCollector owner, Continuation continuation) {
        super((Continuation<Object>)continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of state is set before re-entering emit, and result keeps the value this
        // continuation was resumed with.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, (Continuation<? super Unit>)this);
    }
}
