/*
 * Suspension state for InvoiceClient.getMyInvoiceIssues: on resume it stores the result, sets
 * label's sign bit and calls getMyInvoiceIssues again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final InvoiceClient owner;

   public SuspendingContinuation2(InvoiceClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getMyInvoiceIssues(null, this);
   }
}
