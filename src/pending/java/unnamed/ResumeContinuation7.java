/*
 * Keeps a saved local, the resumed value and a state label, and re-enters
 * BoardApi.runCatchingSuspending with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for BoardApi.runCatchingSuspending.
public final class ResumeContinuation7 extends ContinuationImpl {
 
   public Object savedLocal;

   public Object result;

   public int label;

   @Override
    public final Object invokeSuspend(Object object) {
      this.result = object;
      // The top bit of label marks this call as a resumption for runCatchingSuspending.
      label |= 0x8000_0000;
      return BoardApi.runCatchingSuspending(null, null, this);
   }

   public ResumeContinuation7(Continuation continuation) {
      super(continuation);
   }
}
