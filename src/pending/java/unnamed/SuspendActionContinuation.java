/*
 * A continuation object for the suspending ImageRepository.runAction call. Its fields keep the
 * action source, store entry and resume value across suspension, and each resumption re-enters
 * runAction with this object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendActionContinuation extends ContinuationImpl {

    public ActionSource source;
    public StoreEntry sink;
    public Object result;
    public int state;
    public final ImageRepository owner;

    public SuspendActionContinuation(ImageRepository owner, Continuation continuation) {
        super((Continuation<Object>)continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit of state is set before re-entering runAction, with result holding the value
        // delivered on resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runAction(null, (Continuation<? super Unit>)this);
    }
}
