// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name CustomTypefaceSpan: a span that draws and measures its text with the given typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
