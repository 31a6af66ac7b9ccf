// Stand-in for the draw block of Compose's BorderModifierNode that draws the cached border bitmap at the outline's bounds: the plain-view host draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CachedBorderDrawer implements Function1 {
    public final FloatRect bounds;
    /** Holds the cached BitmapHolder in its value. */
    public final Object bitmapHolder;
    public final long size;
    public final TintFilter colorFilter;
    public final int kind;

    public CachedBorderDrawer(FloatRect bounds, Object bitmapHolder, long size, TintFilter colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmapHolder = bitmapHolder;
        this.size = size;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
