/*
 * Applies a fixed letter spacing to both drawn and measured text. It turns the stored absolute
 * spacing into the relative value TextPaint expects by dividing it by the scaled text size.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float letterSpacing;

   public LetterSpacingSpan(float letterSpacing) {
      this.letterSpacing = letterSpacing;
   }

   // Letter spacing is given in ems, so the absolute spacing is divided by the scaled text size.
   @Override
   public final void updateDrawState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      // When the size or scale is zero, the paint is left unchanged rather than given an infinite
      // or NaN spacing. For example, spacing 2 at size 20 and scale 1 gives 0.1.
      if (scaledSize == 0.0F) {
         return;
      }
      paint.setLetterSpacing(this.letterSpacing / scaledSize);
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      if (scaledSize == 0.0F) {
         return;
      }
      paint.setLetterSpacing(this.letterSpacing / scaledSize);
   }
}
