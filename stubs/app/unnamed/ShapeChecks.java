// Stand-in for androidx.compose.ui.geometry.RoundRect.isSimple (R8 holder ShapeChecks): whether all four corners have one radius, the same on both axes.
package unnamed;

public final class ShapeChecks {
    private ShapeChecks() {
    }

    public static boolean hasUniformCorners(RoundedRect rect) {
        long r = rect.topLeftRadius;
        return (r >> 32) == (r & 0xFFFFFFFFL) && rect.topRightRadius == r && rect.bottomRightRadius == r && rect.bottomLeftRadius == r;
    }
}
