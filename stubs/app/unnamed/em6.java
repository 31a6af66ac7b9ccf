// Stand-in for androidx.compose.ui.geometry.Rect (R8 em6): a = left, b = top, c = right, d = bottom; e = Rect.Zero.
package unnamed;

public final class em6 {
    public static final em6 e = new em6(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public em6(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
