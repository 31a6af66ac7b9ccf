// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name n14: this host lays nothing out itself, so every node sits at the root's origin and O (localToRoot) gives the offset back.
package unnamed;

public class n14 {
    public long O(long offset) {
        return offset;
    }
}
