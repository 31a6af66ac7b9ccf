/*
 * Continuation for InvoiceClient.getInvoicesByIds that records the resumed result and calls back
 * into that method with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final InvoiceClient owner;

    public TaskContinuation(InvoiceClient invoiceClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = invoiceClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, and passes null as the first argument of
        // getInvoicesByIds.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getInvoicesByIds(null, this);
    }
}
