// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: localToRoot of a packed offset (O), isAttached (w), localPositionOf (s); nothing is placed here, so it stays at the origin.
package unnamed;

public class jn3 extends n14 implements LayoutCoordinates {
    public boolean isAttached() {
        return false;
    }

    /** isAttached under its R8 letter. */
    public boolean w() {
        return isAttached();
    }

    /** localPositionOf(source, offset): nothing is placed, so every box shares the origin and the offset stays. */
    public long s(jn3 sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }

    public long O(long relativeToLocal) {
        return relativeToLocal;
    }
}
