package unnamed;

import kotlin.coroutines.Continuation;

public final class RunContinuation extends InterceptedContinuation {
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
      return CoordinatorUtils.run(null, this);
   }

   public RunContinuation(Continuation completion) {
      super(completion);
   }
}
