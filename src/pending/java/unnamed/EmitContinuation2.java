/*
 * Holds the suspended state of an Emitter.emit call and resumes it on the same collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
   public Object value2;
   public Object result2;
   public int label;
   public final Emitter collector;

   public EmitContinuation2(Emitter collector, Continuation cont) {
      super(cont);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result2 = result;
      // The sign bit of label marks this continuation as resumed, not a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
