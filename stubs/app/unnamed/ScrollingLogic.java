// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the scroll-by-offset lambda calls it: offsets along the vertical axis, not reversed; nothing scrolls here, so a scroll uses all of its delta.
package unnamed;

public final class ScrollingLogic {
    /** The scroll scope scrolls run in (none is needed here). */
    public Object scope;

    public float reverseIfNeeded(float value) {
        return value;
    }

    /** The delta as an Offset along the vertical axis (x 0 in the high bits, y in the low bits). */
    public long toOffset(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** The vertical part of an Offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** scrollBy(offset, source) in the scope: the part of the offset used (all of it). */
    public long performScroll(Object scope, long offset, int source) {
        return offset;
    }
}
