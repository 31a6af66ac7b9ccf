/*
 * Continuation for ApiService.fetchDriverSummary: on resume it stores the result and calls that
 * method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DriverSummaryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiService owner;

   public DriverSummaryContinuation(ApiService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before re-entry, which marks the call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchDriverSummary(this);
   }
}
