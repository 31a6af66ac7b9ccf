/*
 * Holds the suspended state of LockedRequestRunner.runLocked, including a saved value and source.
 * On resume it records the result and re-enters runLocked with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final LockedRequestRunner owner;
   public Object savedValue;
   public StateSource savedSource;

   public StateContinuation(LockedRequestRunner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, marking this call as a resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.runLocked(this);
   }
}
