/*
 * Base window-insets implementation that reports no insets. Most inset queries return NONE or the
 * wrapped state, the setters do nothing, and inset() returns the shared CONSUMED state. CONSUMED
 * is built once from a builder chosen by SDK level, then passed through the root, stable and
 * system accessors. Equality and hashing read roundness, consumption, system window insets,
 * tappable element insets and the cutout through overridable getters. A subclass that overrides
 * those getters is therefore compared by its own values.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class InsetsImpl {
   public static final InsetsState CONSUMED;
   public final InsetsState insetsCompat;

   static {
      Object builder;
      // Builders are tried newest first: SDK 34 and up, 30, 29, then a legacy builder.
      if (Build.VERSION.SDK_INT >= 34) {
         builder = new StateChangeHandler();
      } else if (Build.VERSION.SDK_INT >= 30) {
         builder = new InsetsBuilderApi30();
      } else if (Build.VERSION.SDK_INT >= 29) {
         builder = new InsetsBuilderApi29();
      } else {
         builder = new InsetsBuilderLegacy();
      }

      CONSUMED = ((InsetsBuilder)builder).build().impl.getRootWindowInsets().impl.getStableInsets().impl.getSystemInsets();
   }

   public InsetsImpl(InsetsState insets) {
      this.insetsCompat = insets;
   }

   public void applyToView(View view) {
   }

   public InsetsState getRootWindowInsets() {
      return this.insetsCompat;
   }

   public InsetsState getStableInsets() {
      return this.insetsCompat;
   }

   public InsetsState getSystemInsets() {
      return this.insetsCompat;
   }

   public void replaceInsets(InsetsState insets) {
   }

   public void setOverrideInsets(InsetValues[] inset) {
   }

   public void setRootWindowInsets(InsetsState inset) {
   }

   public void setStableInsets(InsetValues inset) {
   }

   public void setSystemWindowInsets(InsetValues inset) {
   }

   public void setVisibility(int typeMask) {
   }

   /**
    * Insetting by any amount returns CONSUMED and ignores the four offsets.
    */
   public InsetsState inset(int left, int top, int right, int bottom) {
      return CONSUMED;
   }

   public boolean isConsumed() {
      return false;
   }

   public boolean isRound() {
      return false;
   }

   public boolean isVisible(int typeMask) {
      return true;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof InsetsImpl)) {
         return false;
      } else {
         InsetsImpl other = (InsetsImpl)o;
         // The getters are called rather than fields read, so subclasses supply the compared
         // values.
         return this.isRound() == other.isRound() && this.isConsumed() == other.isConsumed() && Objects.equals(this.getSystemWindowInsets(), other.getSystemWindowInsets()) && Objects.equals(this.getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
      }
   }

   public CutoutInfo getDisplayCutout() {
      return null;
   }

   public InsetValues getInsetsIgnoringVisibility(int typeMask) {
      return InsetValues.NONE;
   }

   public InsetValues getMaxInsets(int typeMask) {
      // A mask with bit value 8 set, such as 9, logs an error and returns null. A mask without it,
      // such as 1, returns NONE.
      if ((typeMask & 8) == 0) {
         return InsetValues.NONE;
      } else {
         ErrorLogger.report("Unable to query the maximum insets for IME");
         return null;
      }
   }

   @Override
   public int hashCode() {
      // Hashes the same five values that equals compares, which keeps the two consistent.
      return Objects.hash(this.isRound(), this.isConsumed(), this.getSystemWindowInsets(), this.getTappableElementInsets(), this.getDisplayCutout());
   }

   /**
    * Gesture insets, mandatory gesture insets and caption bar insets all default to the system
    * window insets, so overriding getSystemWindowInsets changes all three.
    */
   public InsetValues getSystemGestureInsets() {
      return this.getSystemWindowInsets();
   }

   public InsetValues getTappableElementInsets() {
      return InsetValues.NONE;
   }

   public InsetValues getMandatorySystemGestureInsets() {
      return this.getSystemWindowInsets();
   }

   public InsetValues getSystemWindowInsets() {
      return InsetValues.NONE;
   }

   public InsetValues getCaptionBarInsets() {
      return this.getSystemWindowInsets();
   }
}
