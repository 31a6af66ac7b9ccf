/*
 * Holds the suspended state of ApplyTarget.apply; on resume it stores the result and calls apply
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApplyTarget owner;

   public ApplyContinuation(ApplyTarget owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the coroutine marker that this is a resumption rather than a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.apply(null, this);
   }
}
