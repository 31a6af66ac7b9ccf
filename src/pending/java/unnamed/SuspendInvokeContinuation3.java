/*
 * Holds the suspended state of ListViewModel2.loadItems; on resume it stores the result and calls
 * loadItems again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ListViewModel2 owner;

    public SuspendInvokeContinuation3(ListViewModel2 listViewModel, ContinuationImpl intercepted) {
        super(intercepted);
        this.owner = listViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming, so loadItems reuses it.
        this.label |= Integer.MIN_VALUE;
        return ListViewModel2.loadItems(this.owner, this);
    }
}
