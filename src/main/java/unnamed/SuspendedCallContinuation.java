/*
 * Holds the suspended state of a WorkspaceClient.getTaskSubtasks call and resumes it on the same
 * owner.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final WorkspaceClient owner;

   public SuspendedCallContinuation(WorkspaceClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this continuation as resumed for the owner's state machine.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getTaskSubtasks(null, this);
   }
}
