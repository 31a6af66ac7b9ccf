// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: localToRoot of a packed offset (O); nothing is placed here, so it stays at the origin.
package unnamed;

public class jn3 {
    public boolean isAttached() {
        return false;
    }

    public long O(long relativeToLocal) {
        return relativeToLocal;
    }
}
