// Stand-in for the draw block of Compose's BorderModifierNode for a rounded rectangle with one corner radius: the plain-view host draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundRectBorderDrawer implements Function1 {
    public final boolean fill;
    public final SolidColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundRectBorderDrawer(boolean fill, SolidColorBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size,
            StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
