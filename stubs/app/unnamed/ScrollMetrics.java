// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name ScrollMetrics: turns a scroll delta into an offset on its axis and back, and hands a scroll on to its scroll scope; nothing scrolls here, so nothing is consumed.
package unnamed;

public final class ScrollMetrics {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;

    public ScrollMetrics(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The delta as an offset (packed floats, x high) on this axis. */
    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The offset's component on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xFFFFFFFFL : offset >>> 32));
    }

    /** The offset negated when this logic scrolls in reverse. */
    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >>> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Scrolls by [offset] from [source]; answers what was consumed: nothing here. */
    public long dispatchScroll(Object scope, long offset, int source) {
        return 0L;
    }
}
