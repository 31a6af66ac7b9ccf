/*
 * Runs a snapshot-observing flow for a single subscription. The constructor registers an apply
 * listener globally and wraps it in an observer. attach hands out the same snapshotFlow function
 * each time and reports through c86.b when a different subscription replaces one that is already
 * set. onAttach, under this.lock, copies currentValue into snapshotValue and swaps the pending and
 * current snapshot holders, while onDetach disposes the observer and clears every mutable field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionFlowManager extends FlowManagerBase {
   public b47 subscription;
   public final SnapshotObserver observer;
   public Object snapshotValue;
   public Object currentValue;
   public final DispatchingFunction snapshotFlow = new DispatchingFunction(28, this);
   public SnapshotHolder pendingSnapshot;
   public SnapshotHolder currentSnapshot;

   public SingleSubscriptionFlowManager() {
      super(3);
      ApplyListener applyListener = new ApplyListener(21, this);
      // The global state is advanced before the listener joins the observer list, and that list is
      // replaced under SnapshotRegistry.lock.
      SnapshotRegistry.advance(SnapshotRegistry.globalState);
      synchronized(SnapshotRegistry.lock) {
         SnapshotRegistry.applyObservers = f81.V0(SnapshotRegistry.applyObservers, applyListener);
      }
      this.observer = new SnapshotObserver(23, applyListener);
   }

   @Override
   public final void onAttach() {
      synchronized(this.lock) {
         this.snapshotValue = this.currentValue;
         // With no pending snapshot the current one is dropped. Otherwise a missing current holder
         // is created first, so the swap always leaves a holder in pending.
         if (this.pendingSnapshot == null) {
            this.currentSnapshot = null;
         } else {
            if (this.currentSnapshot == null) {
               SnapshotHolder empty = SnapshotDefaults.empty;
               this.currentSnapshot = new SnapshotHolder();
            }

            // Swap the pending and current snapshots so the old one can be reused.
            SnapshotHolder previous = this.currentSnapshot;
            this.currentSnapshot = this.pendingSnapshot;
            this.pendingSnapshot = previous;
         }
      }
   }

   @Override
   public final void onDetach() {
      this.observer.dispose();
      this.currentValue = null;
      this.pendingSnapshot = null;
      synchronized(this.lock) {
         this.subscription = null;
         this.snapshotValue = null;
         this.currentSnapshot = null;
      }
   }

   @Override
   public final Function1 attach(b47 subscription) {
      b47 current = this.subscription;
      // Attaching an equal subscription again is accepted without a report.
      if (current != null && !current.equals(subscription)) {
         c86.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
      }

      this.subscription = subscription;
      return this.snapshotFlow;
   }

   @Override
   public final void onSubscriptionReleased(b47 released) {
      // Releasing clears only currentValue and pendingSnapshot; the subscription and the other
      // snapshot fields stay until onDetach.
      this.currentValue = null;
      this.pendingSnapshot = null;
   }
}
