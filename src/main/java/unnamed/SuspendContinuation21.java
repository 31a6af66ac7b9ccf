/*
 * Stores the resumed result, sets the sign bit of label, and re-enters
 * TaskApi.getTaskAccessRequest with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation21 extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendContinuation21(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TaskApi.getMyAccessRequest(null, null, this);
   }
}
