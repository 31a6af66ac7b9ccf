// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name nh (as the vector path replay uses it): its android.graphics.Path a, cubicTo c, lineTo e, setFillType h.
package unnamed;

import android.graphics.Path;

public final class nh {
    public final Path a;

    public nh(Path a) {
        this.a = a;
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** Fill type 1 is even-odd, anything else non-zero winding. */
    public void h(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
