// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon shows (a placeholder here; a = applyAlpha, e = applyColorFilter, g = draw, i = onDraw, h = intrinsicSize, also intrinsicSize()).
package unnamed;

public abstract class Painter {
    /** Size.Unspecified, packed. */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    public boolean a(float alpha) {
        return false;
    }

    public long h() {
        return UNSPECIFIED_SIZE;
    }

    /** applyColorFilter: whether the painter takes the filter itself. */
    public boolean e(nh0 colorFilter) {
        return false;
    }

    /** onDraw: draws the painter into the scope (nothing is drawn here unless a painter says otherwise). */
    public void i(g24 drawScope) {
    }

    /** draw(scope, size, alpha, colorFilter): applies the alpha and the filter, then draws when the size is not empty. */
    public final void g(g24 drawScope, long size, float alpha, nh0 colorFilter) {
        a(alpha);
        e(colorFilter);
        if (Float.intBitsToFloat((int) (size >> 32)) > 0f && Float.intBitsToFloat((int) size) > 0f) {
            i(drawScope);
        }
    }

    /** intrinsicSize, under its descriptive name. */
    public long intrinsicSize() {
        return h();
    }

    /** intrinsicSize under its getter name. */
    public long getIntrinsicSize() {
        return h();
    }

    /** draw (g) under its descriptive name. */
    public final void draw(g24 drawScope, long size, float alpha, nh0 colorFilter) {
        g(drawScope, size, alpha, colorFilter);
    }
}
