/*
 * One shared job that stays active and is never cancelled or completed. cancel does nothing,
 * handler registrations return a no-op handle without keeping the handler, and the job reports no
 * children. Waiting on it, or asking for its cancellation cause, throws, because neither can ever
 * come about.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class NonCancellableJob extends ContextElementBase implements FlowCollector3 {
   public static final NonCancellableJob instance;

   @Override
   public final DisposeHandle invokeOnCancellation(Function1 handler) {
      return NoOpHandle.INSTANCE;
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final void cancel(CancellationException cause) {
   }

   @Override
   public final DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      return NoOpHandle.INSTANCE;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final ChildSequence getChildren() {
      return EmptyChildren.INSTANCE;
   }

   @Override
   public final ChildJobHandle attachChild(LoadJob child) {
      return NoOpHandle.INSTANCE;
   }

   @Override
   public final Object join(Continuation continuation) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final CancellationException getCancellationException() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final boolean start() {
      // Returns false, since the job is already active and has nothing to start.
      return false;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }

   @Override
   public final boolean isCompleted() {
      return false;
   }

   static {
      // The single instance is created with ComponentKind.jobKey as its context key.
      NonCancellableJob job = new NonCancellableJob(ComponentKind.jobKey);
      instance = job;
   }

   public NonCancellableJob(TypeMapper key) {
      super(key);
   }
}
