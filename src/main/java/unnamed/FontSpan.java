/*
 * Span that changes text metrics by applying one stored value to the paint, chosen by kind. Kind 0
 * treats value as a font feature settings string, and any other kind treats it as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}
