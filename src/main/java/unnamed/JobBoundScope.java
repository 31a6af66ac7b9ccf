/*
 * Base for handles tied to a LoadJob: the job field must be set before getParent, dispose or
 * toString, and dispose detaches this handle from that job's children.
 */
package unnamed;

public abstract class JobBoundScope extends ScopeBase implements Handle, ChildHandle {
   public LoadJob job;

   public abstract void onCancel(Throwable cause);

   public abstract boolean onCancelling();

   public ParentJob getParent() {
      return this.getJob();
   }

   @Override
   public final boolean retainOnCancel() {
      return true;
   }

   @Override
   public final void dispose() {
      this.getJob().removeChild(this);
   }

   @Override
   public final HandleNode getNode() {
      return null;
   }

   public final LoadJob getJob() {
      LoadJob job = this.job;
      // getJob never returns null: an unset job ends in the helper call or, failing that, in throw
      // null, which raises a NullPointerException.
      if (job == null) {
         ObjectsUtil.throwUninitializedPropertyAccessException("job");
         throw null;
      }
      return job;
   }

   @Override
   public final String toString() {
      return this.getClass().getSimpleName() + "@" + DebugStrings.identityHex(this) + "[" + "job@" + DebugStrings.identityHex(this.getJob()) + "]";
   }
}
