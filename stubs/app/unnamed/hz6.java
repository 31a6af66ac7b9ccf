// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's offset helpers (R8 hz6): e = reverseIfNeeded (as is here), i = the offset along the vertical axis, c = a scroll of an offset from a source within a scope (k the scope, j the source; nothing scrolls here, so the whole offset counts as used).
package unnamed;

public class hz6 {
    public long e(long offset) {
        return offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public Object k;
    public int j = 1;

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
