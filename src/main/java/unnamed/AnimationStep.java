/*
 * Holds one animation step's ordering key, duration, optional interpolator and current raw
 * progress. Callers store progress with setFraction and read it back either raw from the field or
 * shaped through getInterpolatedFraction.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationStep {
   public final Interpolator interpolator;
   public final int order;
   public final long duration;
   public float fraction;

   public AnimationStep(int order, Interpolator interpolator, long duration) {
      this.order = order;
      this.interpolator = interpolator;
      this.duration = duration;
   }

   public float getMaxFraction() {
      return 1.0F;
   }

   public long getDuration() {
      return this.duration;
   }

   /**
    * A null interpolator means the stored fraction is returned as is.
    */
   public float getInterpolatedFraction() {
      float f = this.fraction;
      Interpolator interpolator = this.interpolator;
      if (interpolator != null) {
         f = interpolator.getInterpolation(f);
      }
      return f;
   }

   public int getOrder() {
      return this.order;
   }

   public void setFraction(float fraction) {
      this.fraction = fraction;
   }
}
