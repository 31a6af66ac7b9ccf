// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the R8 name bi2: d() = size (g24's CanvasDrawScope is one), and the static default-argument calls
// (drawCircle$default, drawRoundRect$default, drawLine$default); the draw scope the app's drawing code gets is DrawTarget.
package unnamed;

public interface bi2 {
    /** getSize: the drawing area (packed floats, width high). */
    long d();

    /** drawCircle(color, radius, center, style); the plain-view host draws no circles. */
    static void H(DrawTarget scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style), filled when style is null. */
    static void g0(DrawTarget scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, FillStyle.fill);
    }

    /** drawLine(color, start, end, strokeWidth, cap); the plain-view host draws no lines. */
    static void U(DrawTarget scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
