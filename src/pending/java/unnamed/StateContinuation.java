package unnamed;

/**
 * Carries runLocked's state between resumptions: label, result, savedValue and savedSource.
 */
public final class StateContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final LockedRequestRunner owner;
   public Object savedValue;
   public StateSource savedSource;

   public StateContinuation(LockedRequestRunner owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, then re-enters runLocked with this same continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runLocked(this);
   }
}
