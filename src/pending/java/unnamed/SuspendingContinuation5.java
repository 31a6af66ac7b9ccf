package unnamed;

// Continuation state for ConsentViewModel.findRelevantLabels.
public final class SuspendingContinuation5 extends ej1 {
 
   public Object result;

   public int label;

   public final ConsentViewModel target;

   @Override
    public final Object invokeSuspend(Object object) {
      this.result = object;
      // Setting the top bit of label tells findRelevantLabels that this call resumes an earlier
      // suspended run.
      label |= 0x8000_0000;
      return this.target.findRelevantLabels(null, this);
   }

   public SuspendingContinuation5(ConsentViewModel consentViewModel, ej1 continuation) {
      this.target = consentViewModel;
      super(continuation);
   }
}
