/*
 * Keeps the suspended state of CoordinatorUtils.run as a Kotlin coroutine continuation; on resume
 * it stores the incoming value, sets the label's sign bit and calls run again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
   public ContinuationDispatcher scope;
   public ResultHolder job;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // OR with Integer.MIN_VALUE sets only the sign bit; for example, label 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      // Whatever run returns, including a suspension marker, goes straight back to the coroutine
      // machinery that resumed this continuation.
      return CoordinatorUtils.run(null, this);
   }

   public RunContinuation(Continuation completion) {
      super(completion);
   }
}
