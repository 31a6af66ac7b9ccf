/*
 * Saves the resumed value and a state label, then re-enters ConsentViewModel.findRelevantLabels
 * with itself on each resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ConsentViewModel.findRelevantLabels.
public final class SuspendingContinuation5 extends ContinuationImpl {
 
   public Object result;

   public int label;

   public final ConsentViewModel target;

   @Override
    public final Object invokeSuspend(Object object) {
      this.result = object;
      // Setting the top bit of label lets findRelevantLabels tell a resumed continuation from a
      // fresh call.
      label |= 0x8000_0000;
      return this.target.findRelevantLabels(null, this);
   }

   public SuspendingContinuation5(ConsentViewModel consentViewModel, ContinuationImpl continuation) {
      super(continuation);
      this.target = consentViewModel;
   }
}
