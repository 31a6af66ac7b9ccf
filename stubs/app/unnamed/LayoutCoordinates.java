// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its descriptive name (jn3 implements it): localBoundingBoxOf under the name boundsOf. Nothing is placed or sized here, so another node's box is the empty box at the origin.
package unnamed;

public interface LayoutCoordinates {
    default Bounds boundsOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return Bounds.ZERO;
    }
}
