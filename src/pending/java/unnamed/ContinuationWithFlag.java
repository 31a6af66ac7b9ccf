package unnamed;

public final class ContinuationWithFlag extends Continuation2 {
   public boolean flag;
   public Object result3;
   public int label;

   public ContinuationWithFlag(ContinuationRef completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result3 = result;
      // The sign bit marks this call to setTaskWatch as a resumption, not a fresh start.
      this.label |= Integer.MIN_VALUE;
      return TaskApi.setTaskWatch(null, null, false, this);
   }
}
