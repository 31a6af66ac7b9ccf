// Stand-in for the static DrawScope default-argument calls (drawCircle$default, drawRoundRect$default, drawLine$default) under the R8 name bi2; the draw scope itself is DrawTarget.
package unnamed;

public final class bi2 {
    private bi2() {
    }

    /** drawCircle(color, radius, center, style); the plain-view host draws no circles. */
    public static void H(DrawTarget scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), filled when style is null. */
    public static void g0(DrawTarget scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, FillStyle.fill);
    }

    /** drawLine(color, start, end, strokeWidth, cap); the plain-view host draws no lines. */
    public static void U(DrawTarget scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
