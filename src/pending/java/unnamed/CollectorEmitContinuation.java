/*
 * A continuation for the suspending ChatCollector.emit. When resumed, it stores the result, sets
 * the top bit of stateLabel and calls flow.emit again with itself, so that emit resumes from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorEmitContinuation extends ContinuationImpl {

   public ChatCollector collectorRef;
   public Object result;
   public int stateLabel;
   public Object savedArg;
   public final ChatCollector flow;


   public CollectorEmitContinuation(ChatCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of the label
      // intact.
      this.stateLabel |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
