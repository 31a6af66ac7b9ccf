// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic's offset helpers (R8 hz6): e = reverseIfNeeded (as is here), i = the offset along the vertical axis.
package unnamed;

public class hz6 {
    public long e(long offset) {
        return offset;
    }

    public float i(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
