/*
 * Resumes a suspended FlowFunction.emit call. When it is resumed it stores the result, sets the
 * sign bit of label and calls emit again with a null value and with itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FlowCollector collector;

   public EmitContinuation10(FlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.collector.emit((Object)null, this);
   }
}
