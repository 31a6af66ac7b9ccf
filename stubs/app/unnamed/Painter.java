// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image or Icon shows (a placeholder here; a = applyAlpha, h = intrinsicSize, also intrinsicSize()).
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

    /** intrinsicSize, under its descriptive name. */
    public long intrinsicSize() {
        return h();
    }
}
