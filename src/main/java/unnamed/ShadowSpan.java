/*
 * A text span that draws a shadow under the characters it covers. Each time the paint for the
 * spanned text is updated, it sets a shadow layer from the stored radius, offsets and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    public final float shadowDy;
    public final float shadowDx;
    public final float shadowRadius;
    public final int shadowColor;

    public ShadowSpan(float shadowDx, float shadowDy, float shadowRadius, int shadowColor) {
        this.shadowColor = shadowColor;
        this.shadowDx = shadowDx;
        this.shadowDy = shadowDy;
        this.shadowRadius = shadowRadius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // setShadowLayer takes the radius first, then dx, dy and the color.
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, this.shadowColor);
    }
}
