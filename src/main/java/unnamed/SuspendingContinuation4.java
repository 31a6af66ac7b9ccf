/*
 * Continuation frame for AccountApiClient.getBusinessChangePreview. On resumption it stores the
 * result and calls that method again with itself, so the method can continue from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation4 extends ContinuationImpl {
   public AccountApiClient pending;
   public Object result;
   public int label;
   public final AccountApiClient owner;

   public SuspendingContinuation4(AccountApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption rather than a first call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getBusinessChangePreview(null, null, this);
   }
}
