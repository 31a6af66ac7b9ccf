/*
 * Suspended state for InvoiceClient.collectAllInvoices, carrying an int, a List and an
 * InvoiceStatus for that call. invokeSuspend stores the result, marks the label's sign bit as a
 * resumption and calls collectAllInvoices again with itself.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation6 extends ContinuationImpl {
    public int counter;
    public List kind;
    public InvoiceStatus index;
    public Object result;
    public int label;
    public final InvoiceClient owner;

    public OwnerContinuation6(InvoiceClient ownerRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ownerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAllInvoices(null, this);
    }
}
