/*
 * Holds the state that LoaderFunctions.loadPage keeps between resumptions: a List, an
 * AtomicInteger, the last result and a label.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;

public final class SuspendingLoader extends ContinuationImpl {
    public List L$0;
    public AtomicInteger L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // Sets the top bit of label, then re-enters loadPage with this object as its last argument
        // and null or zero for every other argument.
        this.label |= Integer.MIN_VALUE;
        return LoaderFunctions.loadPage(null, null, null, 0L, null, null, this);
    }

    public SuspendingLoader(Continuation continuation) {
        super(continuation);
    }
}
