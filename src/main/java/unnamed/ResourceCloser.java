/*
 * Observer that cancels the coroutine scope it was given once it is forgotten or abandoned; being
 * remembered does nothing.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ResourceCloser implements RememberObserver {
   public final CoroutineScope closeable;

   public ResourceCloser(CoroutineScope closeable) {
      super();
      this.closeable = closeable;
   }

   @Override
   public void onRemembered() {
   }

   @Override
   public void onForgotten() {
      CoroutineScope scope = this.closeable;
      ResourceCancellation cancellation;
      // A RememberedCoroutineScope cancels itself through cancelIfCreated. Any other scope is
      // cancelled via CoroutineScopes.cancel, with a fresh ResourceCancellation as the cause.
      if (scope instanceof RememberedCoroutineScope) {
         ((RememberedCoroutineScope)scope).cancelIfCreated();
      } else {
         cancellation = new ResourceCancellation(1);
         CoroutineScopes.cancel(scope, cancellation);
      }

   }

   @Override
   public void onAbandoned() {
      CoroutineScope scope = this.closeable;
      ResourceCancellation cancellation;
      // Identical to onForgotten, so the scope is cancelled whichever of the two callbacks ends
      // the observer.
      if (scope instanceof RememberedCoroutineScope) {
         ((RememberedCoroutineScope)scope).cancelIfCreated();
      } else {
         cancellation = new ResourceCancellation(1);
         CoroutineScopes.cancel(scope, cancellation);
      }

   }
}
