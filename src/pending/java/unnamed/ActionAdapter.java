/*
 * Callback that forwards each source-and-timeline notification to ChildLifecycleManager.bindChild,
 * prefixed by the argument fixed at construction.
 */
package unnamed;

public final class ActionAdapter implements SourceCallback {
   public final ChildLifecycleManager owner;
   public final Object argument;

   public ActionAdapter(ChildLifecycleManager owner, Object argument) {
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final void apply(BaseMediaSource source, Timeline timeline) {
      this.owner.bindChild(this.argument, source, timeline);
   }
}
