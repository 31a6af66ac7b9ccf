/*
 * Continuation for TaskApi.updateTask. On resume it stores the result, sets the sign bit of label,
 * and re-enters updateTask with three nulls and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResultHolder extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendingResultHolder(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TaskApi.updateTask(null, null, null, this);
   }
}
