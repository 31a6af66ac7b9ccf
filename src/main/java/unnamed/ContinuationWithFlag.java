/*
 * Holds the suspended state of a TaskApi.setTaskWatch call and resumes it with the incoming
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithFlag extends ContinuationImpl {
   public boolean flag;
   public Object result3;
   public int label;

   public ContinuationWithFlag(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result3 = result;
      // Sets the sign bit of label, which a Kotlin suspend state machine reads to tell a resumed
      // continuation from a new call.
      this.label |= Integer.MIN_VALUE;
      return TaskApi.setTaskWatch(null, null, false, this);
   }
}
