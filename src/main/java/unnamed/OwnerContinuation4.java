/*
 * Holds the suspended state of DeviceAuthClient.requestDeviceAccess between resumptions, keeping
 * the last result and the resume label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final DeviceAuthClient owner;

   public OwnerContinuation4(DeviceAuthClient receiver, ContinuationImpl continuation) {
      super(continuation);
      this.owner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit marks this as a resumption, so requestDeviceAccess reuses this frame
      // instead of building a new one.
      this.label |= Integer.MIN_VALUE;
      return this.owner.requestDeviceAccess(null, null, this);
   }
}
