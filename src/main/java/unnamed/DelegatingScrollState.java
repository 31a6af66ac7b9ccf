/*
 * Wraps another scroll state and forwards scrolling, raw delta dispatch and the in-progress flag
 * to it. The two can-scroll answers come from the supplied ScrollLimits instead of the delegate.
 * Each answer is held in a provider built by ComposeUtils.createProvider and is read through
 * getValue on every query.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DelegatingScrollState implements AnimationStateLike {
   public final AnimationStateLike delegate;
   public final ObservedValue canScrollForward$delegate;
   public final ObservedValue canScrollBackward$delegate;

   public DelegatingScrollState(AnimationStateLike delegate, final ScrollLimits limits) {
      this.delegate = delegate;
      // Scroll limits are read lazily so changes are observed on access.
      this.canScrollForward$delegate = ComposeUtils.createProvider(new Function0() {
         @Override
         public final Boolean invoke() {
            return limits.canScrollForward();
         }
      });
      this.canScrollBackward$delegate = ComposeUtils.createProvider(new Function0() {
         @Override
         public final Boolean invoke() {
            return limits.canScrollBackward();
         }
      });
   }

   @Override
   public boolean canScrollBackward() {
      // The provider's value is cast to Boolean and unboxed, so a null result from the limits
      // would throw NullPointerException.
      return (Boolean)this.canScrollBackward$delegate.getValue();
   }

   @Override
   public boolean isScrollInProgress() {
      return this.delegate.isScrollInProgress();
   }

   @Override
   public boolean canScrollForward() {
      return (Boolean)this.canScrollForward$delegate.getValue();
   }

   @Override
   public Object scroll(MutatePriority priority, Function2 block, ContinuationImpl continuation) {
      // Passes priority, block and continuation through unchanged and returns the delegate's
      // result as is.
      return this.delegate.scroll(priority, block, continuation);
   }

   @Override
   public float dispatchRawDelta(float delta) {
      return this.delegate.dispatchRawDelta(delta);
   }
}
