/*
 * Chooses how a shape moves toward a target float. The state being entered, or else the state
 * being left, selects one of three fixed tween specs. animateShape then either animates with that
 * spec or, when no spec applies, jumps straight to the target through animatable.f. It follows the
 * suspend convention: it returns the suspension marker while the animatable is suspended, and
 * ws8.a once the move has finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ShapeAnimations {
   public static final mq8 defaultSpec;
   public static final mq8 emphasizedSpec;
   public static final mq8 fadeSpec;

   static {
      // One easing curve is shared by emphasizedSpec and fadeSpec, while defaultSpec uses sk2.a;
      // emphasizedSpec also differs from the other two in its first argument (150 instead of 120).
      CubicBezierEasing easing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
      defaultSpec = new mq8(120, 0, sk2.a);
      emphasizedSpec = new mq8(150, 0, easing);
      fadeSpec = new mq8(120, 0, easing);
   }

   public static final Object animateShape(AnimatedValue animatable, float to, GridEvent from, GridEvent newState, ContinuationImpl continuation) {
      mq8 spec = null;
      mq8 candidate;
      // A new state picks the spec on its own; otherwise the spec depends on the state being left.
      if (newState != null) {
         boolean isFirstKind = newState instanceof h96;
         candidate = defaultSpec;
         if (isFirstKind || newState instanceof nh2 || newState instanceof if3 || newState instanceof jz2) {
            spec = candidate;
         }
      } else if (from != null) {
         boolean isFirstKind = from instanceof h96;
         candidate = emphasizedSpec;
         if (isFirstKind || from instanceof nh2) {
            spec = candidate;
         } else if (from instanceof if3) {
            spec = fadeSpec;
         } else if (from instanceof jz2) {
            spec = candidate;
         }
      }

      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (spec != null) {
         Object result = AnimatedValue.c(animatable, new Dp(to), spec, null, continuation, 12);
         // The marker is handed back unchanged so the caller's coroutine can resume once the
         // animatable finishes.
         if (result == suspended) {
            return result;
         }
      } else {
         Object result = animatable.f(continuation, new Dp(to));
         if (result == suspended) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }
}
