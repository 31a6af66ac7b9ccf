// Stand-in for a slide offset lambda under the name OffsetLambda: the same IntOffset (x, y, packed x high and y low) whatever the content's full size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    public final int x;
    public final int y;

    public OffsetLambda(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object fullSize) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
