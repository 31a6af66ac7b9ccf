/*
 * Keeps the suspended state of InvoiceClient.collectUniqueInvoices across suspension points,
 * including the session, token, url, collected items and page. On resume it stores the result,
 * sets label's sign bit and calls that method again with itself and nulls.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFetchContinuation extends ContinuationImpl {
    public InvoiceTag session;
    public String token;
    public String url;
    public List items;
    public int page;
    public Object result;
    public int label;
    public final InvoiceClient owner;

    public SuspendFetchContinuation(InvoiceClient invoiceService, ContinuationImpl completion) {
        super(completion);
        this.owner = invoiceService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectUniqueInvoices(null, null, null, this);
    }
}
