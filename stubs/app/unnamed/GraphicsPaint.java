// Stand-in for androidx.compose.ui.graphics.AndroidPaint: wraps a framework Paint (m); l = blend mode, o = color filter, p = path effect.
package unnamed;

import android.graphics.Paint;

public final class GraphicsPaint {
    public final Paint m = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int l = 3;
    public Object o;
    public Object p;

    /** setStyle: 1 = stroke. */
    public void v(int style) {
        m.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setBlendMode. */
    public void m(int blendMode) {
        l = blendMode;
    }

    /** setColorFilter. */
    public void o(Object filter) {
        o = filter;
    }

    /** setStrokeWidth. */
    public void u(float width) {
        m.setStrokeWidth(width);
    }

    /** getStrokeCap / setStrokeCap (0 = butt, 1 = round, 2 = square). */
    public int g() {
        return m.getStrokeCap().ordinal();
    }

    public void s(int cap) {
        m.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin / setStrokeJoin (0 = miter, 1 = round, 2 = bevel). */
    public int h() {
        return m.getStrokeJoin().ordinal();
    }

    public void t(int join) {
        m.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** setPathEffect. */
    public void q(Object effect) {
        p = effect;
    }

    /** setFilterQuality: anything above none filters bitmaps. */
    public void p(int quality) {
        m.setFilterBitmap(quality != 0);
    }

    /** setColor: a packed Compose color. */
    public void setColor(long color) {
        m.setColor(Color.toArgb(color));
    }
}
