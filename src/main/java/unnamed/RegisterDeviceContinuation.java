/*
 * Holds the resumable state of a suspended registerDevice call on NotificationApi. When it
 * resumes, it records the result, sets the label's sign bit and re-enters registerDevice with null
 * arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterDeviceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationApi this$0;

   public RegisterDeviceContinuation(NotificationApi api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.registerDevice(null, null, this);
   }
}
