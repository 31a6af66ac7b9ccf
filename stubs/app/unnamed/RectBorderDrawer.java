// Stand-in for the draw block of Compose's BorderModifierNode for a rectangle: the plain-view host draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RectBorderDrawer implements Function1 {
    public final SolidColorBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;

    public RectBorderDrawer(SolidColorBrush brush, long topLeft, long size, PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
