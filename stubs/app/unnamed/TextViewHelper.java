// Stand-in for appcompat's AppCompatSeekBarHelper as AppSeekBar uses it: the bar and its tick-mark drawable, drawn over the bar. The stand-in reads no theme attributes (no appcompat resources here), so no tick mark is set.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class TextViewHelper {
    public final SeekBar view;
    public Drawable drawable;

    public TextViewHelper(SeekBar view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    }

    /** Draws the tick mark at each step of the bar. */
    public void draw(Canvas canvas) {
        Drawable tick = drawable;
        int max = view.getMax();
        if (tick == null || max <= 1) {
            return;
        }
        int w = tick.getIntrinsicWidth();
        int h = tick.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        tick.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) max;
        int saved = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= max; i++) {
            tick.draw(canvas);
            canvas.translate(spacing, 0f);
        }
        canvas.restoreToCount(saved);
    }
}
